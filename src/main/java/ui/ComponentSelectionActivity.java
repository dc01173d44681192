package ui;

import android.app.Activity;
import app.MainBinding;
import o.ComponentDetailMasterActivity;
import o.ComponentListViewPagerFragment;
import o.SmallCellComponentDetailActivity;
import o.PartSubcategoryPagerAdapter;
import o.MessageBus;

import o.SolleZaBrandedActivity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.solleza.ibwavemobile.entities.DrawingMedia;
import com.solleza.ibwavemobile.entities.smallcell.PartSubcategory;
import com.solleza.ibwavemobile.solleZaMobileApplication;

import java.io.File;
import java.io.Serializable;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import androidx.appcompat.app.ActionBar;
import o.onDetach;

@onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/activities/ComponentSelectionActivity;",
        "Lcom/solleza/utils/androidapp/SolleZaBrandedActivity;",
        "Lcom/solleza/ibwavemobile/contracts/ComponentSelectionActivityContract$IView;",
        "Lcom/solleza/ibwavemobile/fragments/ComponentListViewPagerFragment$ComponentListListener;", "()V", "binding",
        "Lcom/solleza/ibwavemobile/databinding/ComponentSelectionActivityLayoutBinding;", "mComponentType",
        "Lcom/solleza/ibwavemobile/objects/component/ToolBarComponentType;", "mIPresenterComponentSelectionActivity",
        "Lcom/solleza/ibwavemobile/contracts/ComponentSelectionActivityContract$IPresenter;", "mIsMarkupPictureRequest",
        "", "mIsTwistedPairCable", "mPresenterMessageBus",
        "Lcom/solleza/ibwavemobile/presenters/communication/busevent/PresenterMessageBus;",
        "attemptViewPagerTabAutoSelect", "", "componentSubcategories", "",
        "Lcom/solleza/ibwavemobile/entities/smallcell/PartSubcategory;", "viewPager",
        "Landroidx/viewpager/widget/ViewPager;", "initActionBar", "initMVP", "initPresenterMessageBus", "bus",
        "onActivityResult", "requestCode", "", "resultCode", "data", "Landroid/content/Intent;", "onComponentSelected",
        "compGUID", "", "compHashData", "compRecentlyUsed", "compSubcategory", "bitmap", "Landroid/graphics/Bitmap;",
        "onCreate", "savedInstanceState", "Landroid/os/Bundle;", "onOptionsItemSelected", "item",
        "Landroid/view/MenuItem;", "saveComponentImage", "startComponentDetailActivity", "Companion",
        "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0|\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0010 \n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0006\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0004\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0004\b\u0007\u0018\0 12\u00020\u00012\u00020\u00022\u00020\u0003:\u00011B\u0005\u00a2\u0006\u0002\u0010\u0004J\u001e\u0010\u0010\u001a\u00020\u00112\f\u0010\u0012\u001a\b\u0012\u0004\u0012\u00020\u00140\u00132\u0006\u0010\u0015\u001a\u00020\u0016H\u0002J\b\u0010\u0017\u001a\u00020\u0011H\u0002J\b\u0010\u0018\u001a\u00020\u0011H\u0002J\u0012\u0010\u0019\u001a\u00020\u00112\b\u0010\u001a\u001a\u0004\u0018\u00010\u000fH\u0016J\"\u0010\u001b\u001a\u00020\u00112\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\u001d2\b\u0010\u001f\u001a\u0004\u0018\u00010 H\u0015J2\u0010!\u001a\u00020\u00112\u0006\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020#2\u0006\u0010%\u001a\u00020\f2\u0006\u0010&\u001a\u00020\u001d2\b\u0010'\u001a\u0004\u0018\u00010(H\u0016J\u0012\u0010)\u001a\u00020\u00112\b\u0010*\u001a\u0004\u0018\u00010+H\u0016J\u0010\u0010,\u001a\u00020\f2\u0006\u0010-\u001a\u00020.H\u0016J\u0010\u0010/\u001a\u00020#2\u0006\u0010'\u001a\u00020(H\u0002J(\u00100\u001a\u00020\u00112\u0006\u0010\"\u001a\u00020#2\u0006\u0010$\u001a\u00020#2\u0006\u0010%\u001a\u00020\f2\u0006\u0010&\u001a\u00020\u001dH\u0002R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082.\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\r\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u000e\u001a\u0004\u0018\u00010\u000fX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u00062", ResultReceiver = 1, read = {1,
        9, 0})
public final class ComponentSelectionActivity extends SolleZaBrandedActivity
        implements ComponentSelectionActivityContract.IView, ComponentListViewPagerFragment.ComponentListListener {
   public static final String ARG_COMPONENT_TYPE = "ARG_COMPONENT_TYPE";
   public static final String ARG_IS_TWISTED_PAIR_CABLE = "ARG_IS_TWISTED_PAIR_CABLE";
   public static final String ARG_COMPONENT_SUBCATEGORY_ID_FOR_VIEW_PAGER_AUTO_SELECT = "ARG_COMPONENT_SUBCATEGORY_ID_FOR_VIEW_PAGER_AUTO_SELECT";
   public static final int START_COMPONENT_DETAIL_ACTIVITY = 101;
   public static final Companion Companion;
   private MessageBus mPresenterMessageBus;
   private ComponentSelectionActivityContract.IPresenter mIPresenterComponentSelectionActivity;
   private MainBinding binding;
   private ToolBarComponentType mComponentType;
   private boolean mIsTwistedPairCable;
   private boolean mIsMarkupPictureRequest;
   public static final int sentinel = 8;

   public ComponentSelectionActivity() {
      this.mComponentType = ToolBarComponentType.SMALL_CELL_AND_WIFI;
   }

   // The selector expression always evaluates to first + second.
   @SuppressWarnings("unchecked")
   public static Object dispatch(Object[] args, int first, int second, int salt) {
      int notFirst = ~first;
      int notSalt = ~salt;
      int secondWithoutSalt = ~(~second | salt);
      int selector = first * -574 + second * -574 + (~(notFirst | notSalt) | secondWithoutSalt) * 1150
              + (~(second | notSalt) | secondWithoutSalt) * -575
              + (~(first | notSalt) | ~(notFirst | salt)) * 575;
      ComponentSelectionActivity activity = (ComponentSelectionActivity) args[0];
      switch (selector) {
         case 1:
            activity.attemptViewPagerTabAutoSelect((List<PartSubcategory>) args[1], (ViewPager) args[2]);
            return null;
         case 2:
            activity.launchComponentDetail((String) args[1], (String) args[2], (Boolean) args[3],
                    ((Number) args[4]).intValue());
            return null;
         case 3:
            activity.initActionBar();
            return null;
         case 4:
            return activity.saveComponentImage((Bitmap) args[1]);
         default:
            activity.initMVP();
            return null;
      }
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      this.initBranding();
      this.binding = MainBinding.inflate(this.getLayoutInflater());
      this.setContentView(this.binding.getRoot());
      this.initActionBar();
      this.initMVP();
      this.mIsTwistedPairCable = this.getIntent().getBooleanExtra("ARG_IS_TWISTED_PAIR_CABLE", false);
      this.mIsMarkupPictureRequest = Objects.equals(this.getIntent().getAction(), "select_component_for_picture_action");
      Serializable serializableExtra = this.getIntent().getSerializableExtra("ARG_COMPONENT_TYPE");
      ToolBarComponentType componentType = serializableExtra instanceof ToolBarComponentType
              ? (ToolBarComponentType) serializableExtra : null;
      if (componentType == null) {
         componentType = ToolBarComponentType.SMALL_CELL_AND_WIFI;
      }

      this.mComponentType = componentType;
      List<PartSubcategory> componentSubcategories = null;
      ComponentSelectionActivityContract.IPresenter presenter = this.mIPresenterComponentSelectionActivity;
      if (presenter != null) {
         boolean hasCellular = this.getResources().getBoolean(R.bool.has_cellular);
         componentSubcategories = presenter.getComponentSubTypeList(componentType, hasCellular);
      }

      if (componentSubcategories == null) {
         componentSubcategories = CollectionsKt.emptyList();
      }

      FragmentManager fragmentManager = this.getSupportFragmentManager();
      PartSubcategoryPagerAdapter adapter = new PartSubcategoryPagerAdapter(fragmentManager, componentSubcategories);
      this.binding.viewPager.setAdapter(adapter);
      if (componentSubcategories.size() == 0) {
         this.binding.trailer.setVisibility(View.GONE);
      } else {
         this.binding.trailer.setupWithViewPager(this.binding.viewPager);
      }

      this.attemptViewPagerTabAutoSelect(componentSubcategories, this.binding.viewPager);
   }

   @Override
   @kotlin.Deprecated(message = "Deprecated in Java")
   protected void onActivityResult(int requestCode, int resultCode, Intent data) {
      super.onActivityResult(requestCode, resultCode, data);
      if (requestCode != START_COMPONENT_DETAIL_ACTIVITY) {
         if (requestCode == 500) {
            if (resultCode == Activity.RESULT_OK) {
               String path = data != null ? data.getStringExtra("path") : null;
               if (data != null) {
                  data.putExtra("path", path);
               }

               this.setResult(Activity.RESULT_OK, data);
               this.finish();
            }
            return;
         }

         if (requestCode != 511) {
            return;
         }
      }

      if (resultCode == Activity.RESULT_OK) {
         this.setResult(Activity.RESULT_OK, data);
         this.finish();
      }
   }

   @Override
   public void onComponentSelected(String compGUID, String compHashData, boolean compRecentlyUsed, int compSubcategory, Bitmap bitmap) {
      if (this.mIsMarkupPictureRequest) {
         if (bitmap != null) {
            String filePath = this.saveComponentImage(bitmap);
            Intent markupDataIntent = new Intent();
            markupDataIntent.putExtra("path", filePath);
            this.setResult(Activity.RESULT_OK, markupDataIntent);
            this.finish();
         }

      } else {
         this.launchComponentDetail(compGUID, compHashData, compRecentlyUsed, compSubcategory);
      }
   }

   private final void attemptViewPagerTabAutoSelect(List<? extends PartSubcategory> componentSubcategories, ViewPager viewPager) {
      int subcategoryId = this.getIntent().getIntExtra("ARG_COMPONENT_SUBCATEGORY_ID_FOR_VIEW_PAGER_AUTO_SELECT", -1);
      if (subcategoryId != -1) {
         Iterator<? extends PartSubcategory> iterator = componentSubcategories.iterator();

         while(iterator.hasNext()) {
            PartSubcategory componentSubcategory = iterator.next();
            if (componentSubcategory.subcategoryID == subcategoryId) {
               viewPager.setCurrentItem(componentSubcategories.indexOf(componentSubcategory));
            }
         }
      }

   }

   private final String saveComponentImage(Bitmap bitmap) {
      // core.MediaManager's getBitmapFile and attachFile are dispatches (key pairs 1178655461/-1178655431
      // and 1442336414/-1442336408) whose bodies stand in o.PlanImages and ui.MediaUtils.
      File file = o.PlanImages.getBitmapFile(bitmap);
      if (file == null) {
         return "";
      }

      MediaUtils.attachFile(file, new DrawingMedia());
      return file.getName();
   }

   private final void launchComponentDetail(String compGUID, String compHashData, boolean compRecentlyUsed, int compSubcategory) {
      Intent intent;
      switch (this.mComponentType) {
         case SMALL_CELL_AND_WIFI:
            intent = new Intent((Context)this, SmallCellComponentDetailActivity.class);
            break;
         default:
            intent = new Intent((Context)this, o.NetworkComponentDetailActivity.class);
      }

      intent.putExtra("guid", compGUID);
      intent.putExtra("hash", compHashData);
      if (compRecentlyUsed) {
         intent.putExtra("subcategory", compSubcategory);
         intent.putExtra("mode", (Serializable)ComponentDetailMasterActivity.ComponentDetailMode.SHOW_LAST_COMP_SELECTED);
      } else {
         intent.putExtra("mode", (Serializable)ComponentDetailMasterActivity.ComponentDetailMode.NEW_COMPONENT_SELECTION);
      }

      intent.putExtra("ARG_COMPONENT_TYPE", (Serializable)this.mComponentType);
      if (!this.mIsTwistedPairCable) {
         this.startActivityForResult(intent, START_COMPONENT_DETAIL_ACTIVITY);
      } else {
         intent.putExtra("ARG_IS_TWISTED_PAIR_CABLE", true);
         intent.putExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME, this.getIntent().getBundleExtra(solleZaMobileApplication.WEB_PARAM_BUNDLE_NAME));
         this.startActivityForResult(intent, 511);
      }

   }

   private final void initMVP() {
      this.mPresenterMessageBus = new MessageBus();
      this.mIPresenterComponentSelectionActivity = new SubcategoryFilter();
      this.initPresenterMessageBus(this.mPresenterMessageBus);
   }

   @Override
   public void initPresenterMessageBus(MessageBus bus) {
      ComponentSelectionActivityContract.IPresenter presenter = this.mIPresenterComponentSelectionActivity;
      if (presenter != null) {
         presenter.setEventBus(bus);
      }

      presenter = this.mIPresenterComponentSelectionActivity;
      if (presenter != null) {
         presenter.registerToMessageBus(bus);
      }

   }

   private final void initActionBar() {
      this.setSupportActionBar(this.binding.contentForm.toolbar);
      ActionBar actionBar = this.getSupportActionBar();
      if (actionBar != null) {
         actionBar.setDisplayHomeAsUpEnabled(true);
      }

   }

   @Override
   public boolean onOptionsItemSelected(MenuItem item) {
      if (item.getItemId() == android.R.id.home) {
         if (this.mIsMarkupPictureRequest) {
            this.finish();
            return true;
         }

         this.onBackPressed();
      }

      return super.onOptionsItemSelected(item);
   }

   static {
      Companion = new Companion();
   }

   @onDetach(ActivityResult = 48, IconCompatParcelizer = {"Lcom/solleza/ibwavemobile/activities/ComponentSelectionActivity$Companion;",
           "", "()V", "ARG_COMPONENT_SUBCATEGORY_ID_FOR_VIEW_PAGER_AUTO_SELECT", "", "ARG_COMPONENT_TYPE",
           "ARG_IS_TWISTED_PAIR_CABLE", "START_COMPONENT_DETAIL_ACTIVITY", "", "sampleApp_wifiRelease"}, RemoteActionCompatParcelizer = "\0\u001a\n\u0002\u0018\u0002\n\u0002\u0010\0\n\u0002\b\u0002\n\u0002\u0010\u000e\n\u0002\b\u0003\n\u0002\u0010\b\n\0\b\u0086\u0003\u0018\u00002\u00020\u0001B\u0007\b\u0002\u00a2\u0006\u0002\u0010\u0002R\u000e\u0010\u0003\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0005\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0006\u001a\u00020\u0004X\u0086T\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0086T\u00a2\u0006\u0002\n\0\u00a8\u0006\t", ResultReceiver = 1, read = {1,
           9, 0})
   public static final class Companion {
      private Companion() {
      }
   }
}
