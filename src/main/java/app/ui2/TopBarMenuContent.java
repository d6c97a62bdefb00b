/*
 * The content of a device's top-bar dropdown menu (kind 1): "firmware upgrade" and "router
 * settings" items. Choosing one closes the menu and hands the device to its callback.
 */
package app.ui2;

import device.Device;
import j0.TreeNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * d draws exactly two items in a fixed order, firmware upgrade first and router settings second;
 * the kind field is stored but never read here.
 */
public final class TopBarMenuContent extends o5.j_2 implements n5.f {
    public final Device device;
    public final j0.y0_2 expanded;
    public final n5.c_2 onFirmwareUpgrade;
    public final n5.c_2 onRouterSettings;
    public final int kind;

    public TopBarMenuContent(Device device, j0.y0_2 expanded, n5.c_2 onFirmwareUpgrade, n5.c_2 onRouterSettings, int kind) {
        super(3);
        this.device = device;
        this.expanded = expanded;
        this.onFirmwareUpgrade = onFirmwareUpgrade;
        this.onRouterSettings = onRouterSettings;
        this.kind = kind;
    }

    @Override
    public final Object d(Object columnScope, Object composerArg, Object changed) {
        j0.p_2 composer = (j0.p_2) composerArg;
        item(composer, ToolbarContent.firmwareUpgradeContent, this.onFirmwareUpgrade);
        item(composer, ToolbarContent.routerSettingsContent, this.onRouterSettings);
        return a5.p_2.a;
    }

    /**
     * The label is invoked between startNode and endNode, so it lands inside this item's node;
     * calling endNode earlier would leave the label outside the item.
     */
    private void item(j0.p_2 composer, Function2 label, n5.c_2 action) {
        TreeNode item = composer.startNode("DropdownMenuItem", v0.o_2.a);
        item.props.put("onClick", (Function0) () -> {
            // The menu is collapsed before the callback runs, so the chosen action always starts
            // with the menu closed, and the same device is passed to either callback.
            this.expanded.setValue(Boolean.FALSE);
            return action.invoke(this.device);
        });
        label.invoke(composer, 0);
        composer.endNode();
    }
}
