/*
 * Draws floor-plan zone content onto an Android Canvas: a zone label at the zone's polygon
 * centroid, the text size of that label, and the removal of exclusion areas from the drawable
 * region. The three static helpers take their arguments packed in an Object array with the
 * renderer first. Most instance methods pack their arguments the same way and pass them, with two
 * integer keys and a hash value, to the inherited dispatch method. The label paint exact_color is
 * shared: applyLabelTextSize sets its size and drawZoneLabel draws with it. The static state and
 * counter values are shared by every instance and are stepped modulo 128 along each path.
 */
package app;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.Region;
import com.solleza.ibwavemobile.capacity.CapacityZone;
import o.PinableObject;
import com.solleza.ibwavemobile.entities.livingunits.Area;
import com.solleza.ibwavemobile.entities.smallcell.ExclusionArea;
import com.solleza.ibwavemobile.entities.smallcell.Zone;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public class FloorPlanRenderer extends BaseRenderer {
    // Step counters advanced along every code path.
    private static int state = 0;
    /**
     * Both values start small (0 and 1) and stay in 0..127 because each update takes the result
     * modulo 128. Being static, they are shared by every renderer instance and every thread that
     * draws.
     */
    private static int counter = 1;

    private Paint default_color;
    private Paint background_color;
    private Paint color;

    private Paint text_color;

    // Format applied to the name of a prediction area.
    private String original_region;

    // Paint used for zone labels.
    private Paint exact_color;
    private Paint stroke_color;

    private Paint highlight_color;

    private Context quality_factor;

    // Label shown for zones that use the default label.
    private String capacity_tolerance_sign;

    /**
     * Expects notablewords[0] to be the renderer, [1] a Zone that may be null, and [2] the Canvas.
     * It draws nothing when the zone or its polygon is null. Otherwise it picks a main label and
     * an optional second line, draws the main label at the mapped centroid, and draws the second
     * line one text height lower. It always returns null.
     */
    private static Object drawZoneLabel(Object[] notablewords) {
        FloorPlanRenderer temp = (FloorPlanRenderer) notablewords[0];
        Zone raw = (Zone) notablewords[1];
        Canvas bm = (Canvas) notablewords[2];
        // With the initial counter of 1, step is 20 and state becomes 20. Because 20 is even, the
        // check below does not throw.
        int step = counter + 19;
        state = step % 128;
        if (step % 2 != 0) {
            throw null;
        }

        if (raw != null) {
            step = state + 83;
            counter = step % 128;
            // A label needs the polygon's centroid, so a zone without a polygon is skipped and
            // only the counters advance.
            if (raw.getPolygon() == null) {
                step = counter + 55;
                state = step % 128;
            } else {
                boolean capacityZone = raw.isCapacityZone();
                boolean rfEnvironment = raw.isZoneRfEnvironmentType;

                // Only prediction areas of plain zones get their name formatted.
                boolean formatName;
                // formatName ends up true only for a prediction-area zone that is neither an RF
                // environment nor a capacity zone. Every other combination falls through to the
                // false assignment.
                decideFormat:
                {
                    if (raw.isZonePredictionAreaType) {
                        step = state + 85;
                        counter = step % 128;
                        if (step % 2 == 0) {
                            throw null;
                        }
                        if (!rfEnvironment) {
                            step = counter + 41;
                            state = step % 128;
                            if (step % 2 != 0) {
                                throw null;
                            }
                            if (!capacityZone) {
                                step = state + 17;
                                counter = step % 128;
                                formatName = true;
                                break decideFormat;
                            }
                        }
                    }
                    step = counter + 43;
                    state = step % 128;
                    formatName = false;
                }

                String wildcard_token;
                String copy;
                // There are four outcomes. A capacity zone that is also an RF environment shows
                // its capacity label, with the zone name as a second line. A capacity zone that is
                // not an RF environment shows only its capacity label. A plain zone using the
                // default label shows capacity_tolerance_sign. Any other plain zone shows its
                // name, formatted when formatName is set. The casts to CapacityZone assume that
                // isCapacityZone true means the object is that subtype; otherwise a
                // ClassCastException is thrown.
                chooseLabel:
                {
                    if (capacityZone) {
                        step = state + 95;
                        counter = step % 128;
                        if (rfEnvironment) {
                            step = counter + 93;
                            state = step % 128;
                            wildcard_token = ((CapacityZone) raw).getCapacityLabel();
                            copy = raw.getName();
                            step = counter + 49;
                            state = step % 128;
                            step = state + 45;
                            counter = step % 128;
                            break chooseLabel;
                        }
                    }
                    if (!capacityZone) {
                        if (raw.usesDefaultLabel()) {
                            step = counter + 103;
                            state = step % 128;
                            if (step % 2 != 0) {
                                throw null;
                            }
                            // copy stays null in this branch, so a default-labelled zone never
                            // gets a second line.
                            wildcard_token = temp.capacity_tolerance_sign;
                            step = state + 23;
                            counter = step % 128;
                            copy = null;
                        } else {
                            wildcard_token = raw.getName();
                            if (formatName) {
                                step = counter + 57;
                                state = step % 128;
                                String format = temp.original_region;
                                Object[] formatArgs;
                                int slot;
                                if (step % 2 != 0) {
                                    formatArgs = new Object[0];
                                    slot = 1;
                                } else {
                                    formatArgs = new Object[1];
                                    slot = 0;
                                }
                                formatArgs[slot] = wildcard_token;
                                // The zone name is the single argument to the format string. For
                                // example, a format of "Area %s" with the name "B1" gives "Area
                                // B1".
                                wildcard_token = String.format(format, formatArgs);
                                step = state + 31;
                                counter = step % 128;
                            }
                            copy = null;
                        }
                    } else {
                        step = counter + 3;
                        state = step % 128;
                        wildcard_token = ((CapacityZone) raw).getCapacityLabel();
                        step = counter + 115;
                        state = step % 128;
                        step = state + 121;
                        counter = step % 128;
                        copy = null;
                    }
                }

                // This is the same dispatch call that prepare() makes, and it runs before the
                // centroid is mapped and any text is drawn.
                dispatch(new Object[]{temp}, 1551600644, -1551600624, System.identityHashCode(temp));
                Object[] transformArgs = new Object[2];
                // The renderer's transform fills slot 0 and the polygon centroid fills slot 1.
                // MapTransform.dispatch takes them and returns the point where the label is drawn.
                MapTransform positron_order_channel_for_maximum_pitch_velocity_seed =
                        (MapTransform) (transformArgs[0] = temp.getTransform());
                transformArgs[1] = raw.getPolygon().getCentroid();
                PointF collection_of_reuse_lower_boundary_square = (PointF) MapTransform.dispatch(transformArgs, 70332442,
                        -70332442, System.identityHashCode(positron_order_channel_for_maximum_pitch_velocity_seed));
                step = counter + 9;
                state = step % 128;
                float public_key = collection_of_reuse_lower_boundary_square.x;
                float trigger_fair_empowerment_operation_key = collection_of_reuse_lower_boundary_square.y;
                step = state + 95;
                counter = step % 128;
                // Canvas.drawText treats y as the text baseline. The horizontal placement relative
                // to x depends on the alignment set on exact_color.
                bm.drawText(wildcard_token, public_key, trigger_fair_empowerment_operation_key, temp.exact_color);

                // copy is non-null only in the capacity-plus-RF case, so only those zones get the
                // name as a second line under the capacity label.
                if (copy != null) {
                    Rect summary_locale = new Rect();
                    step = counter + 103;
                    state = step % 128;
                    // The text bounds of the second line give its height. That height moves the
                    // second baseline down so the two lines do not overlap.
                    temp.exact_color.getTextBounds(copy, 0, copy.length(), summary_locale);
                    int system_layout = summary_locale.height();
                    step = counter + 89;
                    state = step % 128;

                    float canvas_regular_circumference_eighth;
                    float chart_image;
                    if (step % 2 != 0) {
                        canvas_regular_circumference_eighth = collection_of_reuse_lower_boundary_square.x;
                        chart_image = collection_of_reuse_lower_boundary_square.y % system_layout;
                    } else {
                        canvas_regular_circumference_eighth = collection_of_reuse_lower_boundary_square.x;
                        // For example, a centroid y of 200 with a bounds height of 14 puts the
                        // second baseline at 214, directly under the first line.
                        chart_image = collection_of_reuse_lower_boundary_square.y + system_layout;
                    }
                    bm.drawText(copy, canvas_regular_circumference_eighth, chart_image, temp.exact_color);
                    step = state + 97;
                    counter = step % 128;
                }
            }
        }

        step = counter + 53;
        state = step % 128;
        return null;
    }

    /**
     * Sets the text size of exact_color to the Float that dispatch returns for this renderer.
     * Labels drawn afterwards by drawZoneLabel use this size, because both methods share the same
     * Paint. The unboxing fails with a NullPointerException if dispatch returns null.
     */
    private static Object applyLabelTextSize(Object[] notablewords) {
        FloorPlanRenderer temp = (FloorPlanRenderer) notablewords[0];
        int step = state + 37;
        counter = step % 128;
        if (step % 2 == 0) {
            temp.exact_color.setTextSize(((Float) dispatch(new Object[]{temp}, -1721751765, 1721751806,
                    System.identityHashCode(temp))).floatValue());
            throw null;
        }
        temp.exact_color.setTextSize(((Float) dispatch(new Object[]{temp}, -1721751765, 1721751806,
                System.identityHashCode(temp))).floatValue());
        return null;
    }

    /**
     * Expects notablewords[0] to be the renderer, [1] the Canvas and [2] a non-null Zone. Each
     * exclusion area's polygon is turned into a Path and clipped with DIFFERENCE, so later drawing
     * on the canvas skips those areas. The clips add up and stay on the canvas until the caller
     * restores an earlier saved state.
     */
    private static Object clipExclusionAreas(Object[] notablewords) {
        FloorPlanRenderer temp = (FloorPlanRenderer) notablewords[0];
        Canvas weather_general_offline_explorer = (Canvas) notablewords[1];
        Zone theorem_to_be_proved = (Zone) notablewords[2];
        int step;

        // A null or empty exclusion list leaves the clip unchanged. The zone itself is not
        // checked, so a null zone throws here.
        if (theorem_to_be_proved.exclusionAreaList != null && !theorem_to_be_proved.exclusionAreaList.isEmpty()) {
            step = counter + 47;
            state = step % 128;
            Iterator<ExclusionArea> iterator = theorem_to_be_proved.exclusionAreaList.iterator();
            step = state + 107;
            counter = step % 128;
            while (iterator.hasNext()) {
                step = state + 85;
                counter = step % 128;
                ExclusionArea example_sets_template = iterator.next();
                step = counter + 71;
                state = step % 128;
                // buildPolygonPath2 runs once per exclusion area, so each area is clipped
                // separately rather than as one combined path.
                Path sequence_of_sections_layout = temp.buildPolygonPath2(example_sets_template.getPolygon());
                Region.Op odd_sided_letters = Region.Op.DIFFERENCE;
                step = state + 63;
                counter = step % 128;
                weather_general_offline_explorer.clipPath(sequence_of_sections_layout, odd_sided_letters);
                step = counter + 9;
                state = step % 128;
            }
        }

        step = state + 61;
        counter = step % 128;
        return null;
    }

    private void prepare() {
        // This makes the same dispatch call that drawZoneLabel makes before drawing its text.
        dispatch(new Object[]{this}, 1551600644, -1551600624, System.identityHashCode(this));
    }

    private void release() {
        dispatch(new Object[]{this}, -1925775346, 1925775386, System.identityHashCode(this));
    }

    private void onAreaChanged(Area boundary) {
        dispatch(new Object[]{this, boundary}, 595665513, -595665485, System.identityHashCode(this));
    }

    private void drawPinableList(Canvas weather_current_plane_general_selector_from_icon, List<PinableObject> exponent_linear_item_for_selection_criteria) {
        // This and the similar wrappers below pack this first, then their arguments in parameter
        // order. The identity hash of this is passed as the last dispatch value.
        dispatch(new Object[]{this, weather_current_plane_general_selector_from_icon, exponent_linear_item_for_selection_criteria},
                1273110690, -1273110681, System.identityHashCode(this));
    }

    private void drawPinableOverlay(Canvas dialogMsg, List<PinableObject> equation_descriptions_entities) {
        dispatch(new Object[]{this, dialogMsg, equation_descriptions_entities}, -1061656850, 1061656855,
                System.identityHashCode(this));
    }

    private void drawPinableItems(Canvas subversion_graph_serving_capacity_box_control, List<PinableObject> puk_text) {
        dispatch(new Object[]{this, subversion_graph_serving_capacity_box_control, puk_text}, 41678811, -41678774,
                System.identityHashCode(this));
    }

    private void drawBitmapAt(Canvas implementation_of_timer_from_mobile_null, int order_pixel_set_by_group_for_alignment_scaling, PointF morphologic_class_sign_for_curve_of_equipment_from_strength, Bitmap philosophical_pane) {
        // Unlike most wrappers, this one passes its int argument as the last dispatch value
        // instead of the identity hash, after also boxing it into the packed array.
        dispatch(new Object[]{this, implementation_of_timer_from_mobile_null, Integer.valueOf(order_pixel_set_by_group_for_alignment_scaling),
                        morphologic_class_sign_for_curve_of_equipment_from_strength, philosophical_pane}, -272981586, 272981592,
                order_pixel_set_by_group_for_alignment_scaling);
    }

    private void drawPinable(Canvas prego, PinableObject seperate_grey_copied_user_from_most, Paint sequence_unacknowledged_field_value) {
        dispatch(new Object[]{this, prego, seperate_grey_copied_user_from_most, sequence_unacknowledged_field_value},
                -2095174638, 2095174659, System.identityHashCode(this));
    }

    private void drawLabelLine(Canvas handler_applier, PointF channel_motion_uplink_cost_minus_depth, PointF seljuk_thing, String fem_yellow, float nominal_value_of_vague_quantity, int gogh) {
        // The float and int arguments are boxed into the array, and the int gogh is also passed as
        // the last dispatch value.
        dispatch(new Object[]{this, handler_applier, channel_motion_uplink_cost_minus_depth, seljuk_thing, fem_yellow,
                Float.valueOf(nominal_value_of_vague_quantity), Integer.valueOf(gogh)}, 66475005, -66474988, gogh);
    }

    private void drawPinableBatch(Canvas resize_singleton_game_from_method_mixin, List<PinableObject> topic_items_and_sentence) {
        dispatch(new Object[]{this, resize_singleton_game_from_method_mixin, topic_items_and_sentence}, 274357265,
                -274357243, System.identityHashCode(this));
    }

    private boolean isInside(float gravity_center_jammer_configuration_for_saturation_for_square, float task_time_capacity_for_sequence_and_channel) {
        // The result is unboxed from the Boolean that dispatch returns. A null return would throw
        // a NullPointerException here.
        return (Boolean) dispatch(new Object[]{this, Float.valueOf(gravity_center_jammer_configuration_for_saturation_for_square),
                Float.valueOf(task_time_capacity_for_sequence_and_channel)}, 1505925790, -1505925780, System.identityHashCode(this));
    }

    private void applyMap(HashMap<OverlayKey, OverlayEntry> certification_criterion_serving) {
        // The map is passed as it is inside the packed array, so dispatch receives the caller's
        // own map object.
        dispatch(new Object[]{this, certification_criterion_serving}, 224642498, -224642463, System.identityHashCode(this));
    }

    private void bindContext(Context container_theme) {
        dispatch(new Object[]{this, container_theme}, -586275454, 586275479, System.identityHashCode(this));
    }

    private void drawZone(Canvas coordinate_system_for_alignment_of_equipment, Zone tag_memory_for_point_list_binary_program) {
        dispatch(new Object[]{this, coordinate_system_for_alignment_of_equipment, tag_memory_for_point_list_binary_program},
                -2034461129, 2034461147, System.identityHashCode(this));
    }

    private PointF computeBitmapPosition(float occupied_end_user_unit, float bit_list_from_vector, Bitmap true_locale_for_set_direction_of_tilt_reference_size, int image_before_number, int iso_from_almost) {
        // The two floats and two ints are boxed in parameter order, and image_before_number is
        // also passed as the last dispatch value. The caller receives the PointF that dispatch
        // returns.
        return (PointF) dispatch(new Object[]{this, Float.valueOf(occupied_end_user_unit), Float.valueOf(bit_list_from_vector),
                        true_locale_for_set_direction_of_tilt_reference_size, Integer.valueOf(image_before_number), Integer.valueOf(iso_from_almost)},
                -1175730742, 1175730745, image_before_number);
    }
}
