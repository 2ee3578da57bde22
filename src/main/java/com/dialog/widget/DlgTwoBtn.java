package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {
    private TextView cancelButton;
    private TextView sureButton;

    /**
     * Only the XML inflation constructor exists, so this view is meant to be created from a
     * layout.
     */
    public DlgTwoBtn(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Both views are looked up only after the layout's children are inflated; before this, or
        // if an id is absent, the fields stay null and every setter throws NullPointerException.
        this.cancelButton = findViewById(R.id.dlg_two_btn_cancel);
        this.sureButton = findViewById(R.id.dlg_two_btn_sure);
    }

    public void setCancelClick(View.OnClickListener onclicklistener) {
        this.cancelButton.setOnClickListener(onclicklistener);
    }

    public void setCancelColor(int i) {
        this.cancelButton.setTextColor(i);
    }

    public void setCancelText(CharSequence charsequence) {
        this.cancelButton.setText(charsequence);
    }

    public void setSureClick(View.OnClickListener onclicklistener) {
        this.sureButton.setOnClickListener(onclicklistener);
    }

    public void setSureColor(int i) {
        this.sureButton.setTextColor(i);
    }

    public void setSureText(CharSequence charsequence) {
        this.sureButton.setText(charsequence);
    }
}
