/*
 * Inflates the home message layout so MainActivity can place it in its fragment_container.
 */
package com.ralderio.rnb.ipdnpsiko;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The home message that MainActivity shows in its fragment_container.
 */
public class MessageFragment extends Fragment {

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false leaves attaching to the fragment manager; with true the inflater would add
        // the view to container and return container instead.
        return inflater.inflate(R.layout.fragment_message, container, false);
    }
}
