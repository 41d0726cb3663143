package com.app.activity;

import androidx.appcompat.app.AppCompatActivity;

/** The login screen that LoginClickListener closes. */
public final class LoginActivity extends AppCompatActivity {
}
