package com.obvatra.mobileattendancenew.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.obvatra.mobileattendancenew.R;
import com.obvatra.mobileattendancenew.activity.Initial.SplashScreen;

import unnamed.ActivityClickListener2;

/**
 * Shows the crash report that CrashHandler passes under "error"; the button starts the app again
 * from the splash screen.
 */
public class ExceptionDisplay extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exception_display);
        ((TextView) findViewById(R.id.exception_text)).setText(getIntent().getStringExtra("error"));
        findViewById(R.id.exception_restart_button).setOnClickListener(new ActivityClickListener2(this, 7));
    }

    /**
     * Starts the app again in a new task and closes this report.
     */
    public void intentData() {
        Intent intent = new Intent(this, SplashScreen.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }
}
