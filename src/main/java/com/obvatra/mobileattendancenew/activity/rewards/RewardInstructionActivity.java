package com.obvatra.mobileattendancenew.activity.rewards;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.obvatra.mobileattendancenew.R;

/** The rewards programme's "how it works" page; its cross button closes it. */
public class RewardInstructionActivity extends AppCompatActivity implements View.OnClickListener {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_instruction);
        findViewById(R.id.crossbutton).setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        finish();
    }
}
