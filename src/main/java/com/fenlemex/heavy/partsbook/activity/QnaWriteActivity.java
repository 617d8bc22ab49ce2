package com.fenlemex.heavy.partsbook.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.view.View;

import com.fenlemex.heavy.partsbook.R;
import com.fenlemex.heavy.partsbook.activity.base.BaseActivity;
import com.fenlemex.heavy.partsbook.fragment.QnaWriteFragment;
import com.fenlemex.heavy.partsbook.model.event.ActivityResultEvent;
import com.fenlemex.heavy.partsbook.utils.BusProvider;

/**
 * Q&A write screen, opened from QnaActivity: hosts QnaWriteFragment, whose post the submit button
 * sends. The fragment finishes this screen once the post is registered, and QnaActivity then
 * reloads its list.
 */
public class QnaWriteActivity extends BaseActivity
{
    private QnaWriteFragment writeFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qna_write);
        if (toolbar != null) {
            setupToolbar();
        }

        writeFragment = QnaWriteFragment.newInstance();
        getSupportFragmentManager().beginTransaction().add(R.id.fragment_container, writeFragment).commit();

        findViewById(R.id.btnSubmit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeFragment.registQna();
            }
        });
    }

    /**
     * QnaWriteFragment starts the location settings screen from this activity and listens for
     * the result on the bus.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        BusProvider.getInstance().post(new ActivityResultEvent(requestCode, resultCode, data));
    }

    /**
     * QnaWriteFragment asks for the location permissions through this activity, so the answer
     * arrives here and is handed on to it.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults)
    {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        writeFragment.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
}
