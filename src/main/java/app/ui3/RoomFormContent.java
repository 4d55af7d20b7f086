/*
 * Renders room-related pieces inside composable slots, with the piece chosen by the integer kind.
 * Each invoke takes a Composer and a changed-flags number and skips its body when the flags masked
 * with 11 equal 2 and the composer can skip. Kind 0 emits a create or edit title, and kind 1 emits
 * a label for toggling the room's active state. Any other kind emits an icon whose vector is built
 * from path commands on first use. That vector is then kept in one of two static fields, which
 * later calls read.
 */
package app.ui3;

import it.valdera.garravex.model.Room;

import ui.runtime.Composer;
import core.Unit;
import functions.Function2;
import graphics.CloseHelper;
import graphics.IconCache;
import material.IconComposables;
import material.TextComposables;
import paint.ColorValues;
import paint.SolidBrush;
import runtime.LambdaBase;
import vector.IconRes;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

public final class RoomFormContent extends LambdaBase implements Function2 {
    /**
     * Fixed at construction; 0 and 1 select the two text branches, and anything else selects the
     * icon branch.
     */
    public final int kind;
    /**
     * Kind 0 tests it for null; kinds 1 and above call isActive on it.
     */
    public final Room room;

    public RoomFormContent(Room room, int i) {
        super(2);
        this.kind = i;
        this.room = room;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                Room currentRoom = room;
                // The title depends only on whether room is null: a non-null room gives the edit
                // title.
                TextComposables.text(currentRoom != null ? "Modifica Sala" : "Nuova Sala", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                // The label names the opposite of the current state, so an active room offers to
                // deactivate and an inactive room to activate; the icon branch below follows the
                // same pairing.
                TextComposables.text(room.isActive() ? "Disattiva" : "Attiva", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    IconRes icon;
                    // Both icons are built lazily once and then cached
                    if (room.isActive()) {
                        // CloseHelper.cachedIcon is a shared static slot: once it is filled, every
                        // active room reuses the same vector without rebuilding it.
                        icon = CloseHelper.cachedIcon;
                        if (icon == null) {
                            // The vector is named Filled.VisibilityOff and uses 24 for both size
                            // and viewport, so the path coordinates below lie in a 24-unit box.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.VisibilityOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            // Both icons fill their single path with a solid black brush.
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            PathBuilder path = jxl.biff.a.r(12.0f, 7.0f);
                            path.curveToRelative(2.76f, 0.0f, 5.0f, 2.24f, 5.0f, 5.0f);
                            path.curveToRelative(0.0f, 0.65f, -0.13f, 1.26f, -0.36f, 1.83f);
                            path.lineToRelative(2.92f, 2.92f);
                            path.curveToRelative(1.51f, -1.26f, 2.7f, -2.89f, 3.43f, -4.75f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.curveToRelative(-1.4f, 0.0f, -2.74f, 0.25f, -3.98f, 0.7f);
                            path.lineToRelative(2.16f, 2.16f);
                            // curveTo takes absolute coordinates, unlike the relative calls around
                            // it, and ends at 12,7, the same pair passed when the path builder was
                            // obtained.
                            path.curveTo(10.74f, 7.13f, 11.35f, 7.0f, 12.0f, 7.0f);
                            path.close();
                            // Each moveTo starts a new subpath within the same path, so all the
                            // shapes share one fill.
                            path.moveTo(2.0f, 4.27f);
                            path.lineToRelative(2.28f, 2.28f);
                            path.lineToRelative(0.46f, 0.46f);
                            path.curveTo(3.08f, 8.3f, 1.78f, 10.02f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            path.curveToRelative(1.55f, 0.0f, 3.03f, -0.3f, 4.38f, -0.84f);
                            path.lineToRelative(0.42f, 0.42f);
                            // These absolute lines run to 19.73,22, then 21,20.73, 3.27,3 and back
                            // to 2,4.27, where this subpath began, forming a diagonal band across
                            // the box.
                            path.lineTo(19.73f, 22.0f);
                            path.lineTo(21.0f, 20.73f);
                            path.lineTo(3.27f, 3.0f);
                            path.lineTo(2.0f, 4.27f);
                            path.close();
                            path.moveTo(7.53f, 9.8f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                            path.curveToRelative(0.0f, 1.66f, 1.34f, 3.0f, 3.0f, 3.0f);
                            path.curveToRelative(0.22f, 0.0f, 0.44f, -0.03f, 0.65f, -0.08f);
                            path.lineToRelative(1.55f, 1.55f);
                            path.curveToRelative(-0.67f, 0.33f, -1.41f, 0.53f, -2.2f, 0.53f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.curveToRelative(0.0f, -0.79f, 0.2f, -1.53f, 0.53f, -2.2f);
                            path.close();
                            path.moveTo(11.84f, 9.02f);
                            path.lineToRelative(3.15f, 3.15f);
                            path.lineToRelative(0.02f, -0.16f);
                            path.curveToRelative(0.0f, -1.66f, -1.34f, -3.0f, -3.0f, -3.0f);
                            path.lineToRelative(-0.17f, 0.01f);
                            path.close();
                            // Only the accumulated nodes of the path are added, once, after every
                            // subpath has been appended.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            // Storing the built vector means later calls find the slot non-null
                            // and skip all the path code.
                            CloseHelper.cachedIcon = icon;
                        }
                    } else {
                        // Inactive rooms use the second static slot, IconCache.cachedIcon, which
                        // is filled the same way with the Filled.Visibility vector.
                        icon = IconCache.cachedIcon;
                        if (icon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Visibility", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            SolidBrush brush = new SolidBrush(ColorValues.black);
                            PathBuilder path = jxl.biff.a.r(12.0f, 4.5f);
                            path.curveTo(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
                            path.curveToRelative(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
                            // reflectiveCurveToRelative mirrors the previous curve's second
                            // control point as its own first one, so each half of the outline
                            // needs only one explicit control pair.
                            path.reflectiveCurveToRelative(9.27f, -3.11f, 11.0f, -7.5f);
                            path.curveToRelative(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
                            path.close();
                            // This subpath and the next draw two closed round shapes of radius 5
                            // and 3 about 12,12, each built from four curve quarters, e.g. 12,17
                            // moved by -5,-5 reaches 7,12.
                            path.moveTo(12.0f, 17.0f);
                            path.curveToRelative(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
                            path.reflectiveCurveToRelative(2.24f, -5.0f, 5.0f, -5.0f);
                            path.reflectiveCurveToRelative(5.0f, 2.24f, 5.0f, 5.0f);
                            path.reflectiveCurveToRelative(-2.24f, 5.0f, -5.0f, 5.0f);
                            path.close();
                            path.moveTo(12.0f, 9.0f);
                            path.curveToRelative(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                            path.reflectiveCurveToRelative(1.34f, 3.0f, 3.0f, 3.0f);
                            path.reflectiveCurveToRelative(3.0f, -1.34f, 3.0f, -3.0f);
                            path.reflectiveCurveToRelative(-1.34f, -3.0f, -3.0f, -3.0f);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            IconCache.cachedIcon = icon;
                        }
                    }
                    // The chosen vector is drawn with null in the content-description position.
                    IconComposables.icon(icon, null, null, 0L, composer3, 48, 12);
                }
                return Unit.INSTANCE;
        }
    }
}
