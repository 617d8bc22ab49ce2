package com.fenlemex.heavy.partsbook.listener;

/**
 * Callback run once a piece of work has finished.
 */
public interface OnCompleteListener {

    void complete();
}
