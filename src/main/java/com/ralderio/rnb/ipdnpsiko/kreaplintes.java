package com.ralderio.rnb.ipdnpsiko;

/**
 * Shows the Kraepelin test, with a kembali button back to MainActivity.
 */
public class kreaplintes extends KembaliActivity {

    public kreaplintes() {
        super(R.layout.kreaplintes);
    }
}
