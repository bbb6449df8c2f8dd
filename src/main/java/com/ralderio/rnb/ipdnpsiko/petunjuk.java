package com.ralderio.rnb.ipdnpsiko;

/**
 * Shows the instructions, with a kembali button back to MainActivity.
 */
public class petunjuk extends KembaliActivity {

    public petunjuk() {
        super(R.layout.petunjuk);
    }
}
