/*
 * Turns layout resource IDs and root-view tags into concrete data-binding objects for 26 layouts,
 * and turns binding-variable IDs back into their names. getDataBinder maps a resource ID through
 * INTERNAL_LAYOUT_ID_LOOKUP to a local number from 1 to 26, checks that the view's tag is the
 * string expected for that layout, and only then builds the matching binding. getLayoutId goes the
 * other way, from a tag string to a resource ID through InnerLayoutIdLookup, while
 * convertBrIdToString reads InnerBrLookup. The three tables are static, filled once in static
 * initializers and only read afterwards. collectDependencies chains this mapper to the library's
 * base-adapters mapper.
 */
package com.melsalor.maheromjan;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsalor.maheromjan.databinding.ActivityCoreBindingImpl;
import com.melsalor.maheromjan.databinding.ActivityLauncherBindingImpl;
import com.melsalor.maheromjan.databinding.CustomAllah99nameItemsBindingImpl;
import com.melsalor.maheromjan.databinding.CustomAudioQuranBindingImpl;
import com.melsalor.maheromjan.databinding.CustomFoodhabitItemsBindingImpl;
import com.melsalor.maheromjan.databinding.CustomOthersItemsBindingImpl;
import com.melsalor.maheromjan.databinding.CustomTimePickerBindingImpl;
import com.melsalor.maheromjan.databinding.DialogPayloadDistricContentBindingImpl;
import com.melsalor.maheromjan.databinding.FoodDetailsLayoutBindingImpl;
import com.melsalor.maheromjan.databinding.FragmentAllah99NameBindingImpl;
import com.melsalor.maheromjan.databinding.FragmentAudioQuranBindingImpl;
import com.melsalor.maheromjan.databinding.FragmentDashboardBindingImpl;
import com.melsalor.maheromjan.databinding.FragmentFoodHabitBindingImpl;
import com.melsalor.maheromjan.databinding.FragmentFullSehriIftarBindingImpl;
import com.melsalor.maheromjan.databinding.FragmentOthersBindingImpl;
import com.melsalor.maheromjan.databinding.FragmentQiblaCompassBindingImpl;
import com.melsalor.maheromjan.databinding.FragmentSettingsBindingImpl;
import com.melsalor.maheromjan.databinding.FragmentSiyamBreakBindingImpl;
import com.melsalor.maheromjan.databinding.FragmentSurahBindingImpl;
import com.melsalor.maheromjan.databinding.FragmentTasbihBindingImpl;
import com.melsalor.maheromjan.databinding.ItemDistricOptimizerBindingImpl;
import com.melsalor.maheromjan.databinding.SehriiftarCustomLayoutBindingImpl;
import com.melsalor.maheromjan.databinding.SurahCustomLayoutBindingImpl;
import com.melsalor.maheromjan.databinding.SurahDetailsLayoutBindingImpl;
import com.melsalor.maheromjan.databinding.ToolbarBindingImpl;
import com.melsalor.maheromjan.databinding.ToolbarHomeBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout appears in four places that must agree: a LAYOUT_ constant, an
 * INTERNAL_LAYOUT_ID_LOOKUP entry, a switch case in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Adding or renaming a layout means editing all four, or lookups by ID and by
 * tag will disagree.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 26 and are unique. They must stay above zero, because
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0 as "not a layout of
   * this module".
   */
  private static final int LAYOUT_ACTIVITYCORE = 1;

  private static final int LAYOUT_ACTIVITYLAUNCHER = 2;

  private static final int LAYOUT_CUSTOMALLAH99NAMEITEMS = 3;

  private static final int LAYOUT_CUSTOMAUDIOQURAN = 4;

  private static final int LAYOUT_CUSTOMFOODHABITITEMS = 5;

  private static final int LAYOUT_CUSTOMOTHERSITEMS = 6;

  private static final int LAYOUT_CUSTOMTIMEPICKER = 7;

  private static final int LAYOUT_DIALOGPAYLOADDISTRICCONTENT = 8;

  private static final int LAYOUT_FOODDETAILSLAYOUT = 9;

  private static final int LAYOUT_FRAGMENTALLAH99NAME = 10;

  private static final int LAYOUT_FRAGMENTAUDIOQURAN = 11;

  private static final int LAYOUT_FRAGMENTDASHBOARD = 12;

  private static final int LAYOUT_FRAGMENTFOODHABIT = 13;

  private static final int LAYOUT_FRAGMENTFULLSEHRIIFTAR = 14;

  private static final int LAYOUT_FRAGMENTOTHERS = 15;

  private static final int LAYOUT_FRAGMENTQIBLACOMPASS = 16;

  private static final int LAYOUT_FRAGMENTSETTINGS = 17;

  private static final int LAYOUT_FRAGMENTSIYAMBREAK = 18;

  private static final int LAYOUT_FRAGMENTSURAH = 19;

  private static final int LAYOUT_FRAGMENTTASBIH = 20;

  private static final int LAYOUT_ITEMDISTRICOPTIMIZER = 21;

  private static final int LAYOUT_SEHRIIFTARCUSTOMLAYOUT = 22;

  private static final int LAYOUT_SURAHCUSTOMLAYOUT = 23;

  private static final int LAYOUT_SURAHDETAILSLAYOUT = 24;

  private static final int LAYOUT_TOOLBAR = 25;

  private static final int LAYOUT_TOOLBARHOME = 26;

  /**
   * Maps an R.layout resource ID to its local number so that getDataBinder can switch on small
   * constants. The table is sized for its 26 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(26);

  static {
    // Keys are the resource IDs from R and values are the constants above. A layout missing from
    // this table gets no binding at all, even if its switch case exists.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_core, LAYOUT_ACTIVITYCORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launcher, LAYOUT_ACTIVITYLAUNCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_allah99name_items, LAYOUT_CUSTOMALLAH99NAMEITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_audio_quran, LAYOUT_CUSTOMAUDIOQURAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_foodhabit_items, LAYOUT_CUSTOMFOODHABITITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_others_items, LAYOUT_CUSTOMOTHERSITEMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_time_picker, LAYOUT_CUSTOMTIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_payload_distric_content, LAYOUT_DIALOGPAYLOADDISTRICCONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.food_details_layout, LAYOUT_FOODDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_allah99_name, LAYOUT_FRAGMENTALLAH99NAME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_audio_quran, LAYOUT_FRAGMENTAUDIOQURAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_dashboard, LAYOUT_FRAGMENTDASHBOARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_food_habit, LAYOUT_FRAGMENTFOODHABIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_full_sehri_iftar, LAYOUT_FRAGMENTFULLSEHRIIFTAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_others, LAYOUT_FRAGMENTOTHERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_qibla_compass, LAYOUT_FRAGMENTQIBLACOMPASS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_siyam_break, LAYOUT_FRAGMENTSIYAMBREAK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_surah, LAYOUT_FRAGMENTSURAH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tasbih, LAYOUT_FRAGMENTTASBIH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_distric_optimizer, LAYOUT_ITEMDISTRICOPTIMIZER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sehriiftar_custom_layout, LAYOUT_SEHRIIFTARCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surah_custom_layout, LAYOUT_SURAHCUSTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.surah_details_layout, LAYOUT_SURAHDETAILSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar, LAYOUT_TOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.toolbar_home, LAYOUT_TOOLBARHOME);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For an ID this table does not hold, get returns the default 0. For example, a layout from
    // another module yields 0, skips the whole block, and the method returns null, which lets
    // another mapper handle it.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only IDs found in the table reach the tag check, so a view without a tag fails here only
    // when the layout belongs to this mapper.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout file the view came from. Comparing it to the expected
      // string guards against building a binding for a view of a different layout.
      final Object tag = view.getTag();
      if(tag == null) {
        // A null tag on a known layout is treated as a hard error rather than a null result, so
        // the caller cannot confuse it with "unknown layout".
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, built as the resource folder, "/", the layout
      // name and "_0". A match constructs the binding with the given component and view, and any
      // other tag throws an IllegalArgumentException that quotes the tag it received.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYCORE: {
          // The constant string is on the left of equals, so the comparison never dereferences
          // tag. Tag is already known to be non-null here, and any Object other than an equal
          // String simply fails the test.
          if ("layout/activity_core_0".equals(tag)) {
            return new ActivityCoreBindingImpl(component, view);
          }
          // Reached when the layout ID is known but the tag names something else. For example,
          // passing activity_core's ID with a view tagged "layout/toolbar_0" throws here instead
          // of building an ActivityCoreBindingImpl on the wrong view.
          throw new IllegalArgumentException("The tag for activity_core is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLAUNCHER: {
          if ("layout/activity_launcher_0".equals(tag)) {
            return new ActivityLauncherBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launcher is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMALLAH99NAMEITEMS: {
          if ("layout/custom_allah99name_items_0".equals(tag)) {
            return new CustomAllah99nameItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_allah99name_items is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMAUDIOQURAN: {
          if ("layout/custom_audio_quran_0".equals(tag)) {
            return new CustomAudioQuranBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_audio_quran is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMFOODHABITITEMS: {
          if ("layout/custom_foodhabit_items_0".equals(tag)) {
            return new CustomFoodhabitItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_foodhabit_items is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMOTHERSITEMS: {
          if ("layout/custom_others_items_0".equals(tag)) {
            return new CustomOthersItemsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_others_items is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMTIMEPICKER: {
          if ("layout/custom_time_picker_0".equals(tag)) {
            return new CustomTimePickerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_time_picker is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPAYLOADDISTRICCONTENT: {
          if ("layout/dialog_payload_distric_content_0".equals(tag)) {
            return new DialogPayloadDistricContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_payload_distric_content is invalid. Received: " + tag);
        }
        case  LAYOUT_FOODDETAILSLAYOUT: {
          if ("layout/food_details_layout_0".equals(tag)) {
            return new FoodDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for food_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTALLAH99NAME: {
          if ("layout/fragment_allah99_name_0".equals(tag)) {
            return new FragmentAllah99NameBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_allah99_name is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAUDIOQURAN: {
          if ("layout/fragment_audio_quran_0".equals(tag)) {
            return new FragmentAudioQuranBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_quran is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDASHBOARD: {
          if ("layout/fragment_dashboard_0".equals(tag)) {
            return new FragmentDashboardBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFOODHABIT: {
          if ("layout/fragment_food_habit_0".equals(tag)) {
            return new FragmentFoodHabitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_food_habit is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTFULLSEHRIIFTAR: {
          if ("layout/fragment_full_sehri_iftar_0".equals(tag)) {
            return new FragmentFullSehriIftarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_full_sehri_iftar is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTOTHERS: {
          if ("layout/fragment_others_0".equals(tag)) {
            return new FragmentOthersBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_others is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTQIBLACOMPASS: {
          if ("layout/fragment_qibla_compass_0".equals(tag)) {
            return new FragmentQiblaCompassBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_qibla_compass is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSETTINGS: {
          if ("layout/fragment_settings_0".equals(tag)) {
            return new FragmentSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIYAMBREAK: {
          if ("layout/fragment_siyam_break_0".equals(tag)) {
            return new FragmentSiyamBreakBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_siyam_break is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSURAH: {
          if ("layout/fragment_surah_0".equals(tag)) {
            return new FragmentSurahBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_surah is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTASBIH: {
          if ("layout/fragment_tasbih_0".equals(tag)) {
            return new FragmentTasbihBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tasbih is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDISTRICOPTIMIZER: {
          if ("layout/item_distric_optimizer_0".equals(tag)) {
            return new ItemDistricOptimizerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_distric_optimizer is invalid. Received: " + tag);
        }
        case  LAYOUT_SEHRIIFTARCUSTOMLAYOUT: {
          if ("layout/sehriiftar_custom_layout_0".equals(tag)) {
            return new SehriiftarCustomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sehriiftar_custom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SURAHCUSTOMLAYOUT: {
          if ("layout/surah_custom_layout_0".equals(tag)) {
            return new SurahCustomLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for surah_custom_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_SURAHDETAILSLAYOUT: {
          if ("layout/surah_details_layout_0".equals(tag)) {
            return new SurahDetailsLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for surah_details_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBAR: {
          if ("layout/toolbar_0".equals(tag)) {
            return new ToolbarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_TOOLBARHOME: {
          // Unlike every other case, this tag carries the "layout-v23" folder prefix, so only a
          // view tagged "layout-v23/toolbar_home_0" produces a ToolbarHomeBindingImpl. The same
          // string is the key in InnerLayoutIdLookup, so getLayoutId maps it back to
          // R.layout.toolbar_home.
          if ("layout-v23/toolbar_home_0".equals(tag)) {
            return new ToolbarHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for toolbar_home is invalid. Received: " + tag);
        }
      }
    }
    // Null means "no binding from this mapper" for any layout ID not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This overload takes several root views for one layout. A null or empty array returns null
    // before any lookup, so views[0] below is only read when at least one element exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-ID-to-local-number translation as the single-view overload, with 0
    // again meaning the layout is not known here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and a null tag throws just as in the single-view
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // The switch lists no layouts, so control always falls through to the final return. Every
      // call that passes the tag check therefore yields null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map lookup, so callers get the same "no layout" value as for
    // an unknown tag.
    if (tag == null) {
      return 0;
    }
    // The map holds Integer values, and a miss returns null, which the next line turns into 0. For
    // example, "layout/toolbar_0" gives R.layout.toolbar, and "layout/missing_0" gives 0.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an ID with no name. For example, 3 returns "prayerInfo" and
    // 9 returns null; the value goes back to the caller unchanged.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list and a new base-adapters mapper are created on every call. The list is sized for
    // its single entry.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // This links in the library module's own mapper, so binding lookups can reach layouts and
    // variables that this class does not hold.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps binding-variable IDs to their names for convertBrIdToString. As a static nested class,
   * its table is filled the first time sKeys is accessed, not when the outer class loads.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      // ID 0 is paired with "_all". The other names take IDs 1 to 4, in alphabetical order.
      sKeys.put(0, "_all");
      sKeys.put(1, "dashboardEventHandler");
      sKeys.put(2, "dashboardInfo");
      sKeys.put(3, "prayerInfo");
      sKeys.put(4, "settingsEventHandler");
    }
  }

  /**
   * Reverse table from tag string to resource ID, used only by getLayoutId. It is filled on the
   * first access to sKeys, like InnerBrLookup.
   */
  private static class InnerLayoutIdLookup {
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(26);

    static {
      // Each key must match, character for character, the tag string that the same layout's case
      // in getDataBinder accepts. Otherwise a tag could map to an ID whose binding then rejects
      // it.
      sKeys.put("layout/activity_core_0", R.layout.activity_core);
      sKeys.put("layout/activity_launcher_0", R.layout.activity_launcher);
      sKeys.put("layout/custom_allah99name_items_0", R.layout.custom_allah99name_items);
      sKeys.put("layout/custom_audio_quran_0", R.layout.custom_audio_quran);
      sKeys.put("layout/custom_foodhabit_items_0", R.layout.custom_foodhabit_items);
      sKeys.put("layout/custom_others_items_0", R.layout.custom_others_items);
      sKeys.put("layout/custom_time_picker_0", R.layout.custom_time_picker);
      sKeys.put("layout/dialog_payload_distric_content_0", R.layout.dialog_payload_distric_content);
      sKeys.put("layout/food_details_layout_0", R.layout.food_details_layout);
      sKeys.put("layout/fragment_allah99_name_0", R.layout.fragment_allah99_name);
      sKeys.put("layout/fragment_audio_quran_0", R.layout.fragment_audio_quran);
      sKeys.put("layout/fragment_dashboard_0", R.layout.fragment_dashboard);
      sKeys.put("layout/fragment_food_habit_0", R.layout.fragment_food_habit);
      sKeys.put("layout/fragment_full_sehri_iftar_0", R.layout.fragment_full_sehri_iftar);
      sKeys.put("layout/fragment_others_0", R.layout.fragment_others);
      sKeys.put("layout/fragment_qibla_compass_0", R.layout.fragment_qibla_compass);
      sKeys.put("layout/fragment_settings_0", R.layout.fragment_settings);
      sKeys.put("layout/fragment_siyam_break_0", R.layout.fragment_siyam_break);
      sKeys.put("layout/fragment_surah_0", R.layout.fragment_surah);
      sKeys.put("layout/fragment_tasbih_0", R.layout.fragment_tasbih);
      sKeys.put("layout/item_distric_optimizer_0", R.layout.item_distric_optimizer);
      sKeys.put("layout/sehriiftar_custom_layout_0", R.layout.sehriiftar_custom_layout);
      sKeys.put("layout/surah_custom_layout_0", R.layout.surah_custom_layout);
      sKeys.put("layout/surah_details_layout_0", R.layout.surah_details_layout);
      sKeys.put("layout/toolbar_0", R.layout.toolbar);
      // This is the only key with a folder other than "layout". It mirrors the toolbar_home case
      // in getDataBinder.
      sKeys.put("layout-v23/toolbar_home_0", R.layout.toolbar_home);
    }
  }
}
