package com.solroto.weather.other.base.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of the weather screens that set their own content view.
 */
public class BaseBusinessActivity extends AppCompatActivity {
}
