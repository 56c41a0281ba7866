package com.miverio.dailymilk.ui;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The base of every screen.
 */
public class RootActivity extends AppCompatActivity {
}
