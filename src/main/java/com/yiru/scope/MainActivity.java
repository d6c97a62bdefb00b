/*
 * The program's start. It creates the one McpViewModel (which starts the device managers and the
 * MCP server), gives it the context and the USB manager, and composes MainActivityLambda kind 2:
 * the home screen wrapped in the app surface. When the activity stops, every recording still
 * running is stopped, as ServiceInitializer kind 0 does, and the device list is saved to the
 * history and, for a logged-on user, sent to the cloud (saveHistoryDevices, which nothing in the
 * view model calls itself).
 */
package com.yiru.scope;

import android.hardware.usb.UsbManager;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.lifecycle.ViewModelProvider;

import app.ui2.MainActivityLambda;
import app.ui2.McpViewModel;
import app.ui2.ServiceInitializer;

public class MainActivity extends ComponentActivity {
    /** Read by MainActivityLambda into locals that nothing uses, like a compiler stability flag. */
    public static final int ID = 0;
    public static final int staticState = 0;

    private McpViewModel viewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(McpViewModel.class);
        viewModel.setContext(getApplicationContext());
        viewModel.setUsbManager((UsbManager) getSystemService(USB_SERVICE));
        ComponentActivityKt.setContent(this, null, new MainActivityLambda(this, 2));
    }

    @Override
    protected void onStop() {
        super.onStop();
        new ServiceInitializer(this, 0).invoke();
        viewModel.saveHistoryDevices();
    }

    /** The main view model, typed as the screens' AppState. */
    public McpViewModel getAppState() {
        return viewModel;
    }

    public McpViewModel getViewModel() {
        return viewModel;
    }
}
