package com.ralderio.rnb.ipdnpsiko;

/**
 * Shows the Wartegg test, with a kembali button back to MainActivity.
 */
public class wartegtes extends KembaliActivity {

    public wartegtes() {
        super(R.layout.wartegtes);
    }
}
