/*
 * Maps layout resource ids to the data binding classes that wrap an inflated root view of each
 * layout. A static table turns each of 43 layout ids into an index from 1 to 43. getDataBinder
 * uses that index to pick a switch case, checks the root view's tag against the exact string
 * "layout/<name>_0", and constructs the matching binding from the given component and view.
 * getLayoutId goes the other way, from such a tag back to a layout id, and collectDependencies
 * returns three further mappers. The table and the switch must agree index for index: a table
 * entry without a case ends in null, and a case without a table entry is never reached.
 */
package eus.ctb.barikapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.AboutBinding;
import app.databinding.ActionRowBinding;
import app.databinding.BuyPelviRoStep2Binding2;
import app.databinding.BuyPelviRoStep3Binding;
import app.databinding.BuyPelviRoStep4BindingImpl;
import app.databinding.BuyPelviRoStep6Binding2;
import app.databinding.CardDetailBinding;
import app.databinding.CardInfoBindingImpl;
import app.databinding.CardInfoFormBindingImpl;
import app.databinding.DrawerMainBinding;
import app.databinding.HelpTextBinding;
import app.databinding.ImageGalleryBindingImpl;
import app.databinding.ImageGalleryBinding2;
import app.databinding.ImageHelpBinding;
import app.databinding.InvoiceItemBinding;
import app.databinding.ItemCardBinding;
import app.databinding.ItemDetailBinding;
import app.databinding.LanguageSpinnerBinding;
import app.databinding.LottieCardBindingImpl;
import app.databinding.MainContentBinding;
import app.databinding.MovementItemBinding;
import app.databinding.OtherInputBinding;
import app.databinding.PagerTabsBinding;
import app.databinding.PaymentCardFormBindingImpl;
import app.databinding.ProgressBinding;
import app.databinding.ProgressFragmentBinding;
import app.databinding.RateDialogBinding;
import app.databinding.ReceiptDetailBinding;
import app.databinding.ReceiptsBinding;
import app.databinding.RecentInvoicesBinding2;
import app.databinding.RecentMovementsBinding;
import app.databinding.RechargePurseStep1BindingImpl;
import app.databinding.RechargePurseStep3Binding2;
import app.databinding.RechargePurseStep5BindingImpl;
import app.databinding.SingleTextBinding;
import app.databinding.StepIndicatorBinding;
import app.databinding.TabsPagerBinding;
import app.databinding.ToolbarCoordinatorBindingImpl;
import app.databinding.PelviRoBinding;
import app.databinding.PelviRoBinding2;
import app.databinding.PelviRoCardBinding2;
import app.databinding.PelviRoListBinding;
import app.databinding.WebViewBinding;

import eus.ctb.batnfcapp.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds no instance state; every lookup goes through the static table, so any two instances answer
 * every call the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
   /**
    * SparseIntArray.get returns 0 for a key that was never put, so 0 here means "not a layout of
    * this mapper". That is why the indices start at 1 and every caller tests "> 0". The capacity
    * of 43 equals the number of put calls below, so the array does not grow while the static block
    * runs.
    */
   public static final SparseIntArray layoutIdToIndex = new SparseIntArray(43);
   
   static {
   	   // The index is only the position of the entry in this list. For example, activity_cardinfo
   	   // gets 1, and case 1 turns it into CardInfoBindingImpl. Inserting a layout in the middle
   	   // means renumbering every later put and its case.
   	   layoutIdToIndex.put(R.layout.activity_cardinfo, 1);
   	   layoutIdToIndex.put(R.layout.activity_main, 2);
   	   layoutIdToIndex.put(R.layout.activity_movements, 3);
   	   layoutIdToIndex.put(R.layout.activity_navigation_fragment, 4);
   	   layoutIdToIndex.put(R.layout.activity_travel_passes, 5);
   	   layoutIdToIndex.put(R.layout.activity_webview, 6);
   	   // Binding class names do not follow layout names, so this table plus the switch is the only
   	   // link. For example, app_bar_main at 7 leads to ToolbarCoordinatorBindingImpl, and
   	   // activity_main at 2 leads to DrawerMainBinding.
   	   layoutIdToIndex.put(R.layout.app_bar_main, 7);
   	   layoutIdToIndex.put(R.layout.dialog_credit_card_info, 8);
   	   layoutIdToIndex.put(R.layout.dialog_loading_registries, 9);
   	   layoutIdToIndex.put(R.layout.dialog_other_quantity, 10);
   	   layoutIdToIndex.put(R.layout.dialog_rate_app, 11);
   	   layoutIdToIndex.put(R.layout.fragment_about, 12);
   	   // Indices 13 to 18 hold the six fragment_buy_pelviro layouts in order of their suffix, each
   	   // with its own case and binding class.
   	   layoutIdToIndex.put(R.layout.fragment_buy_pelviro_1, 13);
   	   layoutIdToIndex.put(R.layout.fragment_buy_pelviro_2, 14);
   	   layoutIdToIndex.put(R.layout.fragment_buy_pelviro_3, 15);
   	   layoutIdToIndex.put(R.layout.fragment_buy_pelviro_4, 16);
   	   layoutIdToIndex.put(R.layout.fragment_buy_pelviro_5, 17);
   	   layoutIdToIndex.put(R.layout.fragment_buy_pelviro_6, 18);
   	   layoutIdToIndex.put(R.layout.fragment_card_detail, 19);
   	   layoutIdToIndex.put(R.layout.fragment_card_reading, 20);
   	   layoutIdToIndex.put(R.layout.fragment_credit_card_info, 21);
   	   layoutIdToIndex.put(R.layout.fragment_dashboard, 22);
   	   // fragment_dashboard_mock is a separate layout from fragment_dashboard at 22. It has its
   	   // own index and case, so it gets MainContentBinding rather than PelviRoBinding2.
   	   layoutIdToIndex.put(R.layout.fragment_dashboard_mock, 23);
   	   layoutIdToIndex.put(R.layout.fragment_invoices, 24);
   	   layoutIdToIndex.put(R.layout.fragment_language, 25);
   	   layoutIdToIndex.put(R.layout.fragment_recent_movements, 26);
   	   layoutIdToIndex.put(R.layout.fragment_recent_receipts, 27);
   	   layoutIdToIndex.put(R.layout.fragment_recent_receipts2, 28);
   	   // Indices 29 to 33 hold the five fragment_recharge_purse layouts in order of their suffix.
   	   layoutIdToIndex.put(R.layout.fragment_recharge_purse_1, 29);
   	   layoutIdToIndex.put(R.layout.fragment_recharge_purse_2, 30);
   	   layoutIdToIndex.put(R.layout.fragment_recharge_purse_3, 31);
   	   layoutIdToIndex.put(R.layout.fragment_recharge_purse_4, 32);
   	   layoutIdToIndex.put(R.layout.fragment_recharge_purse_5, 33);
   	   // Both image layouts map to binding classes from the app.databinding package imported
   	   // above, not to classes of the mappers returned by collectDependencies.
   	   layoutIdToIndex.put(R.layout.image_gallery, 34);
   	   layoutIdToIndex.put(R.layout.image_gallery_item, 35);
   	   layoutIdToIndex.put(R.layout.item_date, 36);
   	   layoutIdToIndex.put(R.layout.item_movement, 37);
   	   layoutIdToIndex.put(R.layout.item_movement_container, 38);
   	   layoutIdToIndex.put(R.layout.item_receipt, 39);
   	   layoutIdToIndex.put(R.layout.item_receipts_container, 40);
   	   layoutIdToIndex.put(R.layout.item_pelviro, 41);
   	   layoutIdToIndex.put(R.layout.progress_header_layout, 42);
   	   // Index 43 is the highest value put, matches the capacity given to the array, and matches
   	   // the last case of the switch.
   	   layoutIdToIndex.put(R.layout.receipt_detail, 43);
   }
   
   /**
    * Returns a fresh list of three new mapper instances on each call; nothing is cached.
    */
   @Override
   public List<DataBinderMapper> collectDependencies() {
	   // The capacity of 3 matches the three add calls, so the list never resizes.
	   ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
	   result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
	   result.add(new es.valsatra.androidbaselibrary.DataBinderMapperImpl());
	   result.add(new es.valsatra.imagegallery.DataBinderMapperImpl());
	   return result;
   }
   
   /**
    * Resolves a single root view in three steps. First, look up the layout id's index; second,
    * require a non-null tag; third, compare the tag with the one string its case accepts. It
    * returns a new binding, throws for a missing or wrong tag, or returns null when the layout is
    * not in the table.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View view,
	   int layoutId) {
	   // Example: the id of item_date gives 36, and case 36 builds SingleTextBinding if the tag is
	   // "layout/item_date_0". An id that is not in the table gives 0, and execution goes straight
	   // to the final return null.
	   int localizedLayoutId = layoutIdToIndex.get(layoutId);
	   if(localizedLayoutId > 0) {
		   // The tag is read only after the layout is known to be in the table. Views of other
		   // layouts are never asked for a tag, so they may have any tag or none.
		   final Object tag = view.getTag();
		   // A missing tag on a mapped layout is an error here, not a null result. The caller
		   // cannot mistake it for "layout not handled".
		   if(tag == null) {
		   	   throw new RuntimeException("view must have a tag");
		   }
		   switch(localizedLayoutId) {
		   	   // Each case compares with the literal on the left: a tag that is not a String
		   	   // simply fails the match. The exception message then includes the tag's toString
		   	   // value.
		   	   case  1: {
		   	   	   if("layout/activity_cardinfo_0".equals(tag)) {
		   	   	   	   return new CardInfoBindingImpl(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for activity_cardinfo is invalid. Received: " + tag);
		   	   }
		   	   case  2: {
		   	   	   if("layout/activity_main_0".equals(tag)) {
		   	   	   	   return new DrawerMainBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
		   	   }
		   	   case  3: {
		   	   	   if("layout/activity_movements_0".equals(tag)) {
		   	   	   	   return new PagerTabsBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for activity_movements is invalid. Received: " + tag);
		   	   }
		   	   // activity_navigation_fragment resolves to ProgressFragmentBinding; only the tag
		   	   // string ties the view to this case.
		   	   case  4: {
		   	   	   if("layout/activity_navigation_fragment_0".equals(tag)) {
		   	   	   	   return new ProgressFragmentBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for activity_navigation_fragment is invalid. Received: " + tag);
		   	   }
		   	   case  5: {
		   	   	   if("layout/activity_travel_passes_0".equals(tag)) {
		   	   	   	   return new PelviRoBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for activity_travel_passes is invalid. Received: " + tag);
		   	   }
		   	   case  6: {
		   	   	   if("layout/activity_webview_0".equals(tag)) {
		   	   	   	   return new WebViewBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
		   	   }
		   	   case  7: {
		   	   	   if("layout/app_bar_main_0".equals(tag)) {
		   	   	   	   return new ToolbarCoordinatorBindingImpl(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for app_bar_main is invalid. Received: " + tag);
		   	   }
		   	   case  8: {
		   	   	   if("layout/dialog_credit_card_info_0".equals(tag)) {
		   	   	   	   return new CardInfoFormBindingImpl(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for dialog_credit_card_info is invalid. Received: " + tag);
		   	   }
		   	   case  9: {
		   	   	   if("layout/dialog_loading_registries_0".equals(tag)) {
		   	   	   	   return new ProgressBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for dialog_loading_registries is invalid. Received: " + tag);
		   	   }
		   	   case  10: {
		   	   	   if("layout/dialog_other_quantity_0".equals(tag)) {
		   	   	   	   return new OtherInputBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for dialog_other_quantity is invalid. Received: " + tag);
		   	   }
		   	   case  11: {
		   	   	   if("layout/dialog_rate_app_0".equals(tag)) {
		   	   	   	   return new RateDialogBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for dialog_rate_app is invalid. Received: " + tag);
		   	   }
		   	   case  12: {
		   	   	   if("layout/fragment_about_0".equals(tag)) {
		   	   	   	   return new AboutBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_about is invalid. Received: " + tag);
		   	   }
		   	   // The buy_pelviro steps each check their own suffixed tag. A view tagged for step 2
		   	   // that arrives with the id of step 1 fails here with IllegalArgumentException
		   	   // instead of getting the wrong binding.
		   	   case  13: {
		   	   	   if("layout/fragment_buy_pelviro_1_0".equals(tag)) {
		   	   	   	   return new PelviRoListBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_buy_pelviro_1 is invalid. Received: " + tag);
		   	   }
		   	   case  14: {
		   	   	   if("layout/fragment_buy_pelviro_2_0".equals(tag)) {
		   	   	   	   return new BuyPelviRoStep2Binding2(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_buy_pelviro_2 is invalid. Received: " + tag);
		   	   }
		   	   case  15: {
		   	   	   if("layout/fragment_buy_pelviro_3_0".equals(tag)) {
		   	   	   	   return new BuyPelviRoStep3Binding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_buy_pelviro_3 is invalid. Received: " + tag);
		   	   }
		   	   case  16: {
		   	   	   if("layout/fragment_buy_pelviro_4_0".equals(tag)) {
		   	   	   	   return new BuyPelviRoStep4BindingImpl(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_buy_pelviro_4 is invalid. Received: " + tag);
		   	   }
		   	   case  17: {
		   	   	   if("layout/fragment_buy_pelviro_5_0".equals(tag)) {
		   	   	   	   return new ImageHelpBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_buy_pelviro_5 is invalid. Received: " + tag);
		   	   }
		   	   case  18: {
		   	   	   if("layout/fragment_buy_pelviro_6_0".equals(tag)) {
		   	   	   	   return new BuyPelviRoStep6Binding2(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_buy_pelviro_6 is invalid. Received: " + tag);
		   	   }
		   	   case  19: {
		   	   	   if("layout/fragment_card_detail_0".equals(tag)) {
		   	   	   	   return new CardDetailBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_card_detail is invalid. Received: " + tag);
		   	   }
		   	   case  20: {
		   	   	   if("layout/fragment_card_reading_0".equals(tag)) {
		   	   	   	   return new LottieCardBindingImpl(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_card_reading is invalid. Received: " + tag);
		   	   }
		   	   case  21: {
		   	   	   if("layout/fragment_credit_card_info_0".equals(tag)) {
		   	   	   	   return new PaymentCardFormBindingImpl(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_credit_card_info is invalid. Received: " + tag);
		   	   }
		   	   case  22: {
		   	   	   if("layout/fragment_dashboard_0".equals(tag)) {
		   	   	   	   return new PelviRoBinding2(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_dashboard is invalid. Received: " + tag);
		   	   }
		   	   case  23: {
		   	   	   if("layout/fragment_dashboard_mock_0".equals(tag)) {
		   	   	   	   return new MainContentBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_dashboard_mock is invalid. Received: " + tag);
		   	   }
		   	   case  24: {
		   	   	   if("layout/fragment_invoices_0".equals(tag)) {
		   	   	   	   return new TabsPagerBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_invoices is invalid. Received: " + tag);
		   	   }
		   	   // fragment_language resolves to LanguageSpinnerBinding; a tag mismatch throws
		   	   // rather than falling through to another case.
		   	   case  25: {
		   	   	   if("layout/fragment_language_0".equals(tag)) {
		   	   	   	   return new LanguageSpinnerBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_language is invalid. Received: " + tag);
		   	   }
		   	   case  26: {
		   	   	   if("layout/fragment_recent_movements_0".equals(tag)) {
		   	   	   	   return new RecentMovementsBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_recent_movements is invalid. Received: " + tag);
		   	   }
		   	   case  27: {
		   	   	   if("layout/fragment_recent_receipts_0".equals(tag)) {
		   	   	   	   return new ReceiptsBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_recent_receipts is invalid. Received: " + tag);
		   	   }
		   	   // The comparison is exact: the tag "layout/fragment_recent_receipts_0" of index 27
		   	   // does not satisfy this case. Index 28 requires the "receipts2" spelling and builds
		   	   // RecentInvoicesBinding2.
		   	   case  28: {
		   	   	   if("layout/fragment_recent_receipts2_0".equals(tag)) {
		   	   	   	   return new RecentInvoicesBinding2(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_recent_receipts2 is invalid. Received: " + tag);
		   	   }
		   	   case  29: {
		   	   	   if("layout/fragment_recharge_purse_1_0".equals(tag)) {
		   	   	   	   return new RechargePurseStep1BindingImpl(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_recharge_purse_1 is invalid. Received: " + tag);
		   	   }
		   	   case  30: {
		   	   	   if("layout/fragment_recharge_purse_2_0".equals(tag)) {
		   	   	   	   return new ActionRowBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_recharge_purse_2 is invalid. Received: " + tag);
		   	   }
		   	   case  31: {
		   	   	   if("layout/fragment_recharge_purse_3_0".equals(tag)) {
		   	   	   	   return new RechargePurseStep3Binding2(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_recharge_purse_3 is invalid. Received: " + tag);
		   	   }
		   	   case  32: {
		   	   	   if("layout/fragment_recharge_purse_4_0".equals(tag)) {
		   	   	   	   return new HelpTextBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_recharge_purse_4 is invalid. Received: " + tag);
		   	   }
		   	   case  33: {
		   	   	   if("layout/fragment_recharge_purse_5_0".equals(tag)) {
		   	   	   	   return new RechargePurseStep5BindingImpl(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for fragment_recharge_purse_5 is invalid. Received: " + tag);
		   	   }
		   	   // image_gallery and image_gallery_item at 34 and 35 build two different classes,
		   	   // ImageGalleryBindingImpl and ImageGalleryBinding2.
		   	   case  34: {
		   	   	   if("layout/image_gallery_0".equals(tag)) {
		   	   	   	   return new ImageGalleryBindingImpl(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for image_gallery is invalid. Received: " + tag);
		   	   }
		   	   case  35: {
		   	   	   if("layout/image_gallery_item_0".equals(tag)) {
		   	   	   	   return new ImageGalleryBinding2(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for image_gallery_item is invalid. Received: " + tag);
		   	   }
		   	   case  36: {
		   	   	   if("layout/item_date_0".equals(tag)) {
		   	   	   	   return new SingleTextBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
		   	   }
		   	   case  37: {
		   	   	   if("layout/item_movement_0".equals(tag)) {
		   	   	   	   return new ItemCardBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for item_movement is invalid. Received: " + tag);
		   	   }
		   	   case  38: {
		   	   	   if("layout/item_movement_container_0".equals(tag)) {
		   	   	   	   return new MovementItemBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for item_movement_container is invalid. Received: " + tag);
		   	   }
		   	   // item_receipt resolves to PelviRoCardBinding2, while item_receipts_container at 40
		   	   // resolves to InvoiceItemBinding; the two tags differ by more than the suffix, so
		   	   // neither can match the other's case.
		   	   case  39: {
		   	   	   if("layout/item_receipt_0".equals(tag)) {
		   	   	   	   return new PelviRoCardBinding2(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for item_receipt is invalid. Received: " + tag);
		   	   }
		   	   case  40: {
		   	   	   if("layout/item_receipts_container_0".equals(tag)) {
		   	   	   	   return new InvoiceItemBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for item_receipts_container is invalid. Received: " + tag);
		   	   }
		   	   case  41: {
		   	   	   if("layout/item_pelviro_0".equals(tag)) {
		   	   	   	   return new ItemDetailBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for item_pelviro is invalid. Received: " + tag);
		   	   }
		   	   case  42: {
		   	   	   if("layout/progress_header_layout_0".equals(tag)) {
		   	   	   	   return new StepIndicatorBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for progress_header_layout is invalid. Received: " + tag);
		   	   }
		   	   // Last case; its index equals the capacity of the table.
		   	   case  43: {
		   	   	   if("layout/receipt_detail_0".equals(tag)) {
		   	   	   	   return new ReceiptDetailBinding(component, view);
		   	   	   }
		   	   	   throw new IllegalArgumentException("The tag for receipt_detail is invalid. Received: " + tag);
		   	   }
		   }
	   }
	   // Reached only when the layout id gives index 0; every index from 1 to 43 returns or throws
	   // inside its case. Null tells the caller that this mapper has no binding for the layout.
	   return null;
   }
   
   /**
    * Variant for a layout whose root is given as several views. Only the first view's tag is
    * consulted.
    */
   @Override
   public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
	   int layoutId) {
	   // A null or empty array returns null before any lookup, which keeps the views[0] access
	   // below in range.
	   if(views == null || views.length == 0) {
		    return null;
	   }
	   // Same table lookup as the single-view variant; 0 skips the tag check entirely.
	   int localizedLayoutId = layoutIdToIndex.get(layoutId);
	   if(localizedLayoutId > 0) {
		   final Object tag = views[0].getTag();
		   if(tag == null) {
		   	   throw new RuntimeException("view must have a tag");
		   }
	   }
	   // Reached for every input that does not throw; this method constructs no binding from an
	   // array.
	   return null;
   }

   /**
    * Finds the layout of a root tag "layout/<name>_0", for the layouts of this mapper only.
    */
   @Override
   public int getLayoutId(String tag) {
	   // These checks reject null, a missing "layout/" prefix or a missing "_0" suffix without any
	   // reflection, so such tags cost nothing and never throw.
	   if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
		   return 0;
	   }
	   try {
		   // Example: "layout/item_date_0" drops its first 7 characters ("layout/") and its last 2
		   // ("_0"), leaving "item_date". That name is looked up as a public static field of
		   // R.layout, and getInt(null) reads it because the field is static.
		   int layoutId = R.layout.class.getField(tag.substring(7, tag.length() - 2)).getInt(null);
		   // A name that resolves to a field whose id is not in the table still yields 0, so only
		   // the 43 layouts of this mapper are ever reported.
		   return layoutIdToIndex.get(layoutId) > 0 ? layoutId : 0;
	   } catch (ReflectiveOperationException e) {
		   return 0;
	   }
   }

   /**
    * Returns null for every id, so no caller ever gets a name from this mapper.
    */
   @Override
   public String convertBrIdToString(int localId) {
	   // There is no BR class: the binding classes use the ids as literal numbers.
	   return null;
   }
}
