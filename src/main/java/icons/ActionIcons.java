/*
 * Icon caches of the toolbar actions: menuOpenIcon is built by ToolbarContent on first use,
 * getEditIcon builds the edit icon (a slanted pencil with its tip at the lower left) once.
 */
package icons;

import graphics.Colors;
import graphics.SolidFill;
import vector.IconPathBuilder;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class ActionIcons {
    public static VectorIcon menuOpenIcon;
    public static VectorIcon editIcon;

    private ActionIcons() {
    }

    public static VectorIcon getEditIcon() {
        VectorIcon icon = editIcon;
        if (icon == null) {
            VectorIconBuilder builder = new VectorIconBuilder("Filled.Edit", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
            SolidFill fill = new SolidFill(Colors.black);
            IconPathBuilder path = new IconPathBuilder(0);
            path.moveTo(3f, 17.25f);
            path.lineTo(3f, 21f);
            path.horizontalLineToRelative(3.75f);
            path.lineTo(17.81f, 9.94f);
            path.lineToRelative(-3.75f, -3.75f);
            path.lineTo(3f, 17.25f);
            path.close();
            path.moveTo(20.71f, 7.04f);
            path.lineToRelative(-2.34f, 2.34f);
            path.lineToRelative(-3.75f, -3.75f);
            path.lineToRelative(2.34f, -2.34f);
            path.lineTo(20.71f, 7.04f);
            path.close();
            VectorIconBuilder.addPath(builder, path.nodes, fill);
            icon = builder.build();
            editIcon = icon;
        }
        return icon;
    }
}
