/*
 * Hosts the menu screen in the activity_main layout, whose fragdata container always holds the
 * current fragment.
 */
package com.bhbharesh.BeautyParlourCourse;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.cards.MainMenuFragment;

public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Skipped on recreation, where the restored fragment would otherwise be added twice.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(R.id.fragdata, new MainMenuFragment()).commit();
        }
    }
}
