package com.ralderio.rnb.ipdnpsiko;

/**
 * Shows the EPPS test, with a kembali button back to MainActivity.
 */
public class eppstes extends KembaliActivity {

    public eppstes() {
        super(R.layout.eppstes);
    }
}
