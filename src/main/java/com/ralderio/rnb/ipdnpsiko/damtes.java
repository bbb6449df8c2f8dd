package com.ralderio.rnb.ipdnpsiko;

/**
 * Shows the DAM test, with a kembali button back to MainActivity.
 */
public class damtes extends KembaliActivity {

    public damtes() {
        super(R.layout.damtes);
    }
}
