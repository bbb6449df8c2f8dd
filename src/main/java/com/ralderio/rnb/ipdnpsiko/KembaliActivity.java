package com.ralderio.rnb.ipdnpsiko;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Screen that shows one layout. Its kembali button opens MainActivity and finishes this activity,
 * as the quizzes' kembali does.
 */
abstract class KembaliActivity extends Activity {

    private final int layout;

    KembaliActivity(int layout) {
        this.layout = layout;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);

        Button kembali = findViewById(R.id.kembali);
        kembali.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent(KembaliActivity.this,MainActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }
}
