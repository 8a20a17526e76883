/*
 * Maps each inflated layout of this module to its typed binding object. A lookup runs in two
 * steps: INTERNAL_LAYOUT_ID_LOOKUP turns a platform R.layout id into a dense local id from 1 to
 * 159, and getDataBinder splits that id into blocks of 50. It switches over blocks 0 and 1 itself
 * and hands blocks 2 and 3 to createBinding101To150 and createBinding151To159. Every mapped layout
 * then needs its root view's tag to equal one exact string, or an exception is thrown, while an
 * unmapped id yields null. getLayoutId runs the other way, from tag string to R.layout id, through
 * LayoutKeys.sKeys.
 */
package com.elnevik.storefrontapp;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makane.istaprqart.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import bindings.ActivityAppBinding;
import bindings.AddressItemBinding;
import bindings.ActivityStartBinding;
import bindings.BaseToolbarBinding;
import bindings.BottomSheetInfoBinding;
import bindings.BottomSheetMenuBranchesBinding;
import bindings.BottomSheetMenuLanguagesBinding;
import bindings.BottomSheetTaxBinding;
import bindings.BottomSheetTrackProductsChangesBinding;
import bindings.BranchItemViewBinding;
import bindings.ChildCollectionsItemViewBinding;
import bindings.CountryItemBinding;
import bindings.CurrencyItemViewBinding;
import bindings.FragmentAddEditAddressBinding;
import bindings.FragmentAddPaymentInvisibleBinding;
import bindings.FragmentBasketBinding;
import bindings.FragmentBottomsheetLogoutBinding;
import bindings.FragmentCartBinding;
import bindings.FragmentCategoriesStandardFragmentBinding;
import bindings.FragmentChangePasswordBinding;
import bindings.FragmentCheckoutBinding;
import bindings.FragmentCheckoutContactDetailsBinding;
import bindings.FragmentConfirmationBottomSheetBinding;
import bindings.FragmentContactUsBinding;
import bindings.FragmentCustomFieldsBinding;
import bindings.FragmentDeleteAddressBottomSheetBinding;
import bindings.FragmentDeliveryAddressBinding;
import bindings.FragmentDeliveryMethodBinding;
import bindings.FragmentDetailsBinding;
import bindings.FragmentEditProfileFlatBinding;
import bindings.FragmentEditProfileStandardBinding;
import bindings.FragmentEmailVerificationCodeBinding;
import bindings.FragmentFillDineInDataBinding;
import bindings.FragmentForgetPasswordBinding;
import bindings.FragmentGenericDialogBinding;
import bindings.FragmentHomeBinding;
import bindings.FragmentHomeContentBinding;
import bindings.FragmentHomeStandredBinding;
import bindings.FragmentLoginByEmailBinding;
import bindings.FragmentLoginByPhoneNumberBinding;
import bindings.FragmentMyAddressesBinding;
import bindings.FragmentMyProfileFlatBinding;
import bindings.FragmentMyProfileStandardBinding;
import bindings.FragmentNotificationDetailsBinding;
import bindings.FragmentNotificationsBinding;
import bindings.FragmentOpeningTimesBinding;
import bindings.FragmentOptionDialogBinding;
import bindings.FragmentOrderCustomFieldsBottomSheetBinding;
import bindings.FragmentOrderDetailsBinding;
import bindings.FragmentOrderTrackingBinding;
import bindings.FragmentOrdersHistoryBinding;
import bindings.FragmentPartnersBinding;
import bindings.FragmentPaymentMethodsBinding;
import bindings.FragmentPickAddressBinding;
import bindings.FragmentPickPlaceBinding;
import bindings.FragmentPlaceOrderCustomFieldsFlatBinding;
import bindings.FragmentPlaceOrderNoteBinding;
import bindings.FragmentPlaceOrderNoteStandardBinding;
import bindings.FragmentSearchBinding;
import bindings.FragmentSelectCountryBinding;
import bindings.FragmentSelectDateBinding;
import bindings.FragmentSelectMyFatoorahPaymentMethodBinding;
import bindings.FragmentShippingRatesBinding;
import bindings.FragmentSideMenuBinding;
import bindings.FragmentSplashBinding;
import bindings.FragmentStandardCartBinding;
import bindings.FragmentStandardCartDetailsBinding;
import bindings.FragmentStandardCheckoutBinding;
import bindings.FragmentStandardContactDetailsBinding;
import bindings.FragmentStandardDeliveryAddressBinding;
import bindings.FragmentStandardDeliveryMethodBinding;
import bindings.FragmentStandardLoggedInUserDeliveryMethodBinding;
import bindings.FragmentStandardPaymentMethodsBinding;
import bindings.FragmentStandardSelectDateBinding;
import bindings.FragmentStandardShippingRatesBinding;
import bindings.FragmentStandardSignUpBinding;
import bindings.FragmentStaticPageBinding;
import bindings.FragmentUserProfileBinding;
import bindings.FragmentVariantsDialogBinding;
import bindings.FragmentVerifyVerificationCodeBinding;
import bindings.FragmentWorkingHoursBinding;
import bindings.FragmetHomeContentStandardBinding;
import bindings.FullScreenProgressBinding;
import bindings.HomeStadardGridItemBinding;
import bindings.HomeStandardFeaturedCollectionItemBinding;
import bindings.HomeStandardTabItemBinding;
import bindings.HorizontalItemViewBinding;
import bindings.ItemViewAdbannerBinding;
import bindings.LoaderRowBinding;
import bindings.MultiCurrencyBottomSheetFragmentBinding;
import bindings.MyFatoorahPaymentMethodItemBinding;
import bindings.NavHeaderBinding;
import bindings.NoItemsViewBinding;
import bindings.NoNotificationLayoutBinding;
import bindings.NoProductLayoutBinding;
import bindings.NoSavedAddressesBinding;
import bindings.NotificationItemBinding;
import bindings.OpeningTimesListItemBinding;
import bindings.OrderTrackingDeliveryMethodDetailsSectionBinding;
import bindings.OrderTrackingMethodsSectionBinding;
import bindings.OrderTrackingOrderDetailsSectionBinding;
import bindings.OrderTrackingOtherMethodsDetailsSectionBinding;
import bindings.OrderTrackingStatusSectionBinding;
import bindings.ParentCollectionsItemViewBinding;
import bindings.PlaceListItemBinding;
import bindings.ProductStandardBinding;
import bindings.RelevantBranchesItemBinding;
import bindings.ShimmerCardPlaceholderBinding;
import bindings.ShimmerGridCardBinding;
import bindings.ShimmerTabPlaceholderBinding;
import bindings.StandardBaseToolbarBinding;
import bindings.StandardHomeToolbarBinding;
import bindings.StandardViewProductCustomFieldsCheckboxBinding;
import bindings.StateLayoutBinding;
import bindings.StaticPageItemViewBinding;
import bindings.TextWithBackBtnElevationToolbarBinding;
import bindings.TextWithBackBtnToolbarBinding;
import bindings.UpdateAppDialogBinding;
import bindings.VariantCustomFieldItemBinding;
import bindings.ViewCustomFieldLayoutBinding;
import bindings.ViewDeliverySummaryLayoutBinding;
import bindings.ViewEmptyLayoutBinding;
import bindings.ViewItemCartBinding;
import bindings.ViewItemCartChangedProductsBinding;
import bindings.ViewItemCartIssueBinding;
import bindings.ViewItemDeliveryMethodBinding;
import bindings.ViewItemOrderHistoryBinding;
import bindings.ViewItemOrderHistoryCartBinding;
import bindings.ViewItemPartnersBinding;
import bindings.ViewItemProductOrderTackingBinding;
import bindings.ViewItemProductsBinding;
import bindings.ViewItemShippingRatesBinding;
import bindings.ViewItemStandardAddressCheckoutBinding;
import bindings.ViewItemStandardCheckoutBinding;
import bindings.ViewItemStandardDeliveryMethodBinding;
import bindings.ViewItemStandardShippingRatesBinding;
import bindings.ViewNoOrdersFoundLayoutBinding;
import bindings.ViewNoteSummaryLayoutBinding;
import bindings.ViewPaymentItemBinding;
import bindings.ViewPaymentItemOptionBinding;
import bindings.ViewPaymentSummaryLayoutBinding;
import bindings.ViewPlusMinusLayoutBinding;
import bindings.ViewProductCustomFieldsCalenderBinding;
import bindings.ViewProductCustomFieldsCheckboxBinding;
import bindings.ViewProductCustomFieldsDropdownBinding;
import bindings.ViewProductCustomFieldsEdittextBinding;
import bindings.ViewProductCustomFieldsMinMaxBinding;
import bindings.ViewProductCustomFieldsRadioBinding;
import bindings.ViewProductCustomFieldsTitleBinding;
import bindings.ViewProductCustomOptionBinding;
import bindings.ViewProductVariantTitleBinding;
import bindings.ViewPromotionsLayoutBinding;
import bindings.ViewSeparatorCustomFieldsBinding;
import bindings.ViewStandardAddressBinding;
import bindings.ViewStandardCartBadgeBinding;
import bindings.ViewStandardPaymentSummaryLayoutBinding;
import bindings.ViewStandardPromotionsLayoutBinding;
import bindings.ViewVariantItemBinding;
import bindings.WorkingHourListItemBinding;

/**
 * Keeps no instance fields, so every instance answers alike. All state lives in the two static
 * tables, and Java fills each table in its static block before that class is first used, so
 * callers need no particular call order. The three lookup methods share those tables: getLayoutId
 * reads LayoutKeys.sKeys, and both getDataBinder overloads read INTERNAL_LAYOUT_ID_LOOKUP.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not hold,
   * and getDataBinder treats 0 as "layout not handled here". A layout given the id 0 could not be
   * told apart from an unknown one and would never be bound. These constants must stay
   * compile-time constants (static final with literal values) because they are used as switch case
   * labels. Their number also fixes which block, and so which switch, must hold the layout's case:
   * block = (id - 1) / 50.
   */
  private static final int LAYOUT_ACTIVITYAPP = 1;

  /**
   * Like every LAYOUT_ constant, this value is used twice: as the value stored by the static block
   * and as a case label. Changing it keeps those two linked, but it can move the layout into
   * another block. Raising it above 50 would make (id - 1) / 50 equal 1 or more, and its case
   * would then have to move to the switch or helper method that handles that block.
   */
  private static final int LAYOUT_ACTIVITYSTART = 2;

  private static final int LAYOUT_ADDRESSITEM = 3;

  /**
   * Id 4 gives block (4 - 1) / 50 = 0. standard_base_toolbar has id 111 and lands in block 2, so
   * the two toolbars are built by different methods. Neither tag satisfies the other's case,
   * because the comparison covers the whole string.
   */
  private static final int LAYOUT_BASETOOLBAR = 4;

  private static final int LAYOUT_BOTTOMSHEETINFO = 5;

  private static final int LAYOUT_BOTTOMSHEETMENUBRANCHES = 6;

  private static final int LAYOUT_BOTTOMSHEETMENULANGUAGES = 7;

  private static final int LAYOUT_BOTTOMSHEETTAX = 8;

  private static final int LAYOUT_BOTTOMSHEETTRACKPRODUCTSCHANGES = 9;

  private static final int LAYOUT_BRANCHITEMVIEW = 10;

  private static final int LAYOUT_CHILDCOLLECTIONSITEMVIEW = 11;

  private static final int LAYOUT_COUNTRYITEM = 12;

  private static final int LAYOUT_CURRENCYITEMVIEW = 13;

  /**
   * The fragment_ layouts run from this id, 14, up to fragment_working_hours at 81, so they span
   * block 0 and block 1. Their cases are split between the first and second switch of
   * getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTADDEDITADDRESS = 14;

  private static final int LAYOUT_FRAGMENTADDPAYMENTINVISIBLE = 15;

  private static final int LAYOUT_FRAGMENTBASKET = 16;

  private static final int LAYOUT_FRAGMENTBOTTOMSHEETLOGOUT = 17;

  /**
   * Id 18, block 0. Similar names map far apart: fragment_basket is 16 (block 0),
   * fragment_standard_cart is 66 and fragment_standard_cart_details is 67 (block 1), and
   * view_item_cart is 123 (block 2). Each has its own case, tag literal and binding class, and
   * none accepts another's tag.
   */
  private static final int LAYOUT_FRAGMENTCART = 18;

  private static final int LAYOUT_FRAGMENTCATEGORIESSTANDARDFRAGMENT = 19;

  private static final int LAYOUT_FRAGMENTCHANGEPASSWORD = 20;

  /**
   * Id 21 falls in block 0. fragment_standard_checkout is 68 and view_item_standard_checkout is
   * 134: (21 - 1) / 50 = 0, (68 - 1) / 50 = 1 and (134 - 1) / 50 = 2. So the three checkout
   * layouts are handled by three different switches.
   */
  private static final int LAYOUT_FRAGMENTCHECKOUT = 21;

  private static final int LAYOUT_FRAGMENTCHECKOUTCONTACTDETAILS = 22;

  private static final int LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET = 23;

  private static final int LAYOUT_FRAGMENTCONTACTUS = 24;

  private static final int LAYOUT_FRAGMENTCUSTOMFIELDS = 25;

  private static final int LAYOUT_FRAGMENTDELETEADDRESSBOTTOMSHEET = 26;

  private static final int LAYOUT_FRAGMENTDELIVERYADDRESS = 27;

  /**
   * Id 28, block 0. The other delivery-method layouts spread across three switches: 71 and 72 sit
   * in block 1, and 126 and 135 sit in block 2 inside createBinding101To150. To edit one of them,
   * find its case by its block, not next to its siblings.
   */
  private static final int LAYOUT_FRAGMENTDELIVERYMETHOD = 28;

  private static final int LAYOUT_FRAGMENTDETAILS = 29;

  private static final int LAYOUT_FRAGMENTEDITPROFILEFLAT = 30;

  private static final int LAYOUT_FRAGMENTEDITPROFILESTANDARD = 31;

  private static final int LAYOUT_FRAGMENTEMAILVERIFICATIONCODE = 32;

  private static final int LAYOUT_FRAGMENTFILLDINEINDATA = 33;

  private static final int LAYOUT_FRAGMENTFORGETPASSWORD = 34;

  private static final int LAYOUT_FRAGMENTGENERICDIALOG = 35;

  /**
   * Ids 36, 37 and 38 sit together in block 0, and their tags share the prefix
   * "layout/fragment_home". A view whose layout id maps to 36 but whose tag is
   * "layout/fragment_home_content_0" throws in the case for 36. The case is picked by id, and
   * equals then compares the whole string.
   */
  private static final int LAYOUT_FRAGMENTHOME = 36;

  private static final int LAYOUT_FRAGMENTHOMECONTENT = 37;

  private static final int LAYOUT_FRAGMENTHOMESTANDRED = 38;

  private static final int LAYOUT_FRAGMENTLOGINBYEMAIL = 39;

  private static final int LAYOUT_FRAGMENTLOGINBYPHONENUMBER = 40;

  private static final int LAYOUT_FRAGMENTMYADDRESSES = 41;

  private static final int LAYOUT_FRAGMENTMYPROFILEFLAT = 42;

  private static final int LAYOUT_FRAGMENTMYPROFILESTANDARD = 43;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONDETAILS = 44;

  private static final int LAYOUT_FRAGMENTNOTIFICATIONS = 45;

  private static final int LAYOUT_FRAGMENTOPENINGTIMES = 46;

  private static final int LAYOUT_FRAGMENTOPTIONDIALOG = 47;

  private static final int LAYOUT_FRAGMENTORDERCUSTOMFIELDSBOTTOMSHEET = 48;

  /**
   * Id 49, block 0, so its case is in the first switch. Only this value decides which block a
   * layout belongs to, not where its case is written. If the value and the switch holding its case
   * ever disagree, the table lookup still succeeds, but getDataBinder no longer builds this
   * layout's binding.
   */
  private static final int LAYOUT_FRAGMENTORDERDETAILS = 49;

  /**
   * Id 50 is the last id of block 0, since (50 - 1) / 50 = 0. Its case belongs in the first switch
   * of getDataBinder. If an insertion above shifts it to 51, its case has to move to the second switch.
   */
  private static final int LAYOUT_FRAGMENTORDERTRACKING = 50;

  /**
   * Id 51 opens block 1, since (51 - 1) / 50 = 1. Every id from 51 to 100 needs its case in the
   * second switch of getDataBinder, not the first.
   */
  private static final int LAYOUT_FRAGMENTORDERSHISTORY = 51;

  private static final int LAYOUT_FRAGMENTPARTNERS = 52;

  private static final int LAYOUT_FRAGMENTPAYMENTMETHODS = 53;

  private static final int LAYOUT_FRAGMENTPICKADDRESS = 54;

  private static final int LAYOUT_FRAGMENTPICKPLACE = 55;

  private static final int LAYOUT_FRAGMENTPLACEORDERCUSTOMFIELDSFLAT = 56;

  /**
   * Ids 57 and 58 differ only by the _standard suffix. Both fall in block 1, and their tags,
   * "layout/fragment_place_order_note_0" and "layout/fragment_place_order_note_standard_0", are
   * checked in separate cases.
   */
  private static final int LAYOUT_FRAGMENTPLACEORDERNOTE = 57;

  private static final int LAYOUT_FRAGMENTPLACEORDERNOTESTANDARD = 58;

  private static final int LAYOUT_FRAGMENTSEARCH = 59;

  private static final int LAYOUT_FRAGMENTSELECTCOUNTRY = 60;

  /**
   * Id 61. fragment_standard_select_date is 74. (61 - 1) / 50 and (74 - 1) / 50 both give 1 by
   * integer division, so both cases live in the second switch of getDataBinder.
   */
  private static final int LAYOUT_FRAGMENTSELECTDATE = 61;

  private static final int LAYOUT_FRAGMENTSELECTMYFATOORAHPAYMENTMETHOD = 62;

  private static final int LAYOUT_FRAGMENTSHIPPINGRATES = 63;

  private static final int LAYOUT_FRAGMENTSIDEMENU = 64;

  private static final int LAYOUT_FRAGMENTSPLASH = 65;

  private static final int LAYOUT_FRAGMENTSTANDARDCART = 66;

  private static final int LAYOUT_FRAGMENTSTANDARDCARTDETAILS = 67;

  private static final int LAYOUT_FRAGMENTSTANDARDCHECKOUT = 68;

  private static final int LAYOUT_FRAGMENTSTANDARDCONTACTDETAILS = 69;

  private static final int LAYOUT_FRAGMENTSTANDARDDELIVERYADDRESS = 70;

  private static final int LAYOUT_FRAGMENTSTANDARDDELIVERYMETHOD = 71;

  private static final int LAYOUT_FRAGMENTSTANDARDLOGGEDINUSERDELIVERYMETHOD = 72;

  private static final int LAYOUT_FRAGMENTSTANDARDPAYMENTMETHODS = 73;

  private static final int LAYOUT_FRAGMENTSTANDARDSELECTDATE = 74;

  private static final int LAYOUT_FRAGMENTSTANDARDSHIPPINGRATES = 75;

  private static final int LAYOUT_FRAGMENTSTANDARDSIGNUP = 76;

  private static final int LAYOUT_FRAGMENTSTATICPAGE = 77;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 78;

  private static final int LAYOUT_FRAGMENTVARIANTSDIALOG = 79;

  private static final int LAYOUT_FRAGMENTVERIFYVERIFICATIONCODE = 80;

  private static final int LAYOUT_FRAGMENTWORKINGHOURS = 81;

  /**
   * Id 82 gives block (82 - 1) / 50 = 1, apart from fragment_home_content at 37 in block 0. Its
   * constant, R.layout field, tag literal and binding class all use the spelling fragmet, and the
   * tag check compares that exact spelling.
   */
  private static final int LAYOUT_FRAGMETHOMECONTENTSTANDARD = 82;

  private static final int LAYOUT_FULLSCREENPROGRESS = 83;

  /**
   * Id 84, block 1. As with 82, the spelling stadard runs through the constant, the R.layout
   * field, the tag literal and both tables. Changing one of these without the others breaks either
   * the table lookup or the tag check.
   */
  private static final int LAYOUT_HOMESTADARDGRIDITEM = 84;

  private static final int LAYOUT_HOMESTANDARDFEATUREDCOLLECTIONITEM = 85;

  private static final int LAYOUT_HOMESTANDARDTABITEM = 86;

  private static final int LAYOUT_HORIZONTALITEMVIEW = 87;

  private static final int LAYOUT_ITEMVIEWADBANNER = 88;

  private static final int LAYOUT_LOADERROW = 89;

  private static final int LAYOUT_MULTICURRENCYBOTTOMSHEETFRAGMENT = 90;

  private static final int LAYOUT_MYFATOORAHPAYMENTMETHODITEM = 91;

  private static final int LAYOUT_NAVHEADER = 92;

  private static final int LAYOUT_NOITEMSVIEW = 93;

  private static final int LAYOUT_NONOTIFICATIONLAYOUT = 94;

  private static final int LAYOUT_NOPRODUCTLAYOUT = 95;

  private static final int LAYOUT_NOSAVEDADDRESSES = 96;

  private static final int LAYOUT_NOTIFICATIONITEM = 97;

  private static final int LAYOUT_OPENINGTIMESLISTITEM = 98;

  /**
   * Id 99, block 1. The five order_tracking_ section layouts run from 99 to 103. Ids 99 and 100
   * are built in the second switch of getDataBinder, and 101 to 103 in createBinding101To150.
   */
  private static final int LAYOUT_ORDERTRACKINGDELIVERYMETHODDETAILSSECTION = 99;

  /**
   * Id 100 closes block 1, since (100 - 1) / 50 = 1. Its case therefore stays inside getDataBinder rather
   * than in createBinding101To150.
   */
  private static final int LAYOUT_ORDERTRACKINGMETHODSSECTION = 100;

  /**
   * Id 101 opens block 2, since (101 - 1) / 50 = 2. getDataBinder hands block 2 to createBinding101To150.
   */
  private static final int LAYOUT_ORDERTRACKINGORDERDETAILSSECTION = 101;

  private static final int LAYOUT_ORDERTRACKINGOTHERMETHODSDETAILSSECTION = 102;

  private static final int LAYOUT_ORDERTRACKINGSTATUSSECTION = 103;

  /**
   * Id 104 falls in block 2, while child_collections_item_view is 11 in block 0. The two
   * collections item layouts are therefore built by getDataBinder's first switch and by
   * createBinding101To150 respectively.
   */
  private static final int LAYOUT_PARENTCOLLECTIONSITEMVIEW = 104;

  private static final int LAYOUT_PLACELISTITEM = 105;

  private static final int LAYOUT_PRODUCTSTANDARD = 106;

  private static final int LAYOUT_RELEVANTBRANCHESITEM = 107;

  /**
   * Ids 108 to 110 are the three shimmer_ layouts, all in block 2 since (108 - 1) / 50 and (110 -
   * 1) / 50 both give 2.
   */
  private static final int LAYOUT_SHIMMERCARDPLACEHOLDER = 108;

  private static final int LAYOUT_SHIMMERGRIDCARD = 109;

  private static final int LAYOUT_SHIMMERTABPLACEHOLDER = 110;

  private static final int LAYOUT_STANDARDBASETOOLBAR = 111;

  private static final int LAYOUT_STANDARDHOMETOOLBAR = 112;

  /**
   * Id 113, block 2. view_product_custom_fields_checkbox is 144, also block 2, so both checkbox
   * cases sit in createBinding101To150. Their tags differ by the leading "standard_", and neither
   * case accepts the other's tag.
   */
  private static final int LAYOUT_STANDARDVIEWPRODUCTCUSTOMFIELDSCHECKBOX = 113;

  private static final int LAYOUT_STATELAYOUT = 114;

  private static final int LAYOUT_STATICPAGEITEMVIEW = 115;

  private static final int LAYOUT_TEXTWITHBACKBTNELEVATIONTOOLBAR = 116;

  private static final int LAYOUT_TEXTWITHBACKBTNTOOLBAR = 117;

  private static final int LAYOUT_UPDATEAPPDIALOG = 118;

  private static final int LAYOUT_VARIANTCUSTOMFIELDITEM = 119;

  private static final int LAYOUT_VIEWCUSTOMFIELDLAYOUT = 120;

  private static final int LAYOUT_VIEWDELIVERYSUMMARYLAYOUT = 121;

  private static final int LAYOUT_VIEWEMPTYLAYOUT = 122;

  /**
   * Id 123 is the first of the view_item_ layouts, which run from 123 to 136. (123 - 1) / 50 and
   * (136 - 1) / 50 both give 2, so all of them are built by createBinding101To150.
   */
  private static final int LAYOUT_VIEWITEMCART = 123;

  private static final int LAYOUT_VIEWITEMCARTCHANGEDPRODUCTS = 124;

  private static final int LAYOUT_VIEWITEMCARTISSUE = 125;

  private static final int LAYOUT_VIEWITEMDELIVERYMETHOD = 126;

  /**
   * Ids 127 and 128 share the prefix view_item_order_history. Both fall in block 2, each with its
   * own case and tag literal.
   */
  private static final int LAYOUT_VIEWITEMORDERHISTORY = 127;

  private static final int LAYOUT_VIEWITEMORDERHISTORYCART = 128;

  private static final int LAYOUT_VIEWITEMPARTNERS = 129;

  private static final int LAYOUT_VIEWITEMPRODUCTORDERTACKING = 130;

  private static final int LAYOUT_VIEWITEMPRODUCTS = 131;

  private static final int LAYOUT_VIEWITEMSHIPPINGRATES = 132;

  private static final int LAYOUT_VIEWITEMSTANDARDADDRESSCHECKOUT = 133;

  private static final int LAYOUT_VIEWITEMSTANDARDCHECKOUT = 134;

  private static final int LAYOUT_VIEWITEMSTANDARDDELIVERYMETHOD = 135;

  private static final int LAYOUT_VIEWITEMSTANDARDSHIPPINGRATES = 136;

  private static final int LAYOUT_VIEWNOORDERSFOUNDLAYOUT = 137;

  private static final int LAYOUT_VIEWNOTESUMMARYLAYOUT = 138;

  private static final int LAYOUT_VIEWPAYMENTITEM = 139;

  private static final int LAYOUT_VIEWPAYMENTITEMOPTION = 140;

  /**
   * Id 141 falls in block 2, since (141 - 1) / 50 = 2. view_standard_payment_summary_layout is
   * 156, and (156 - 1) / 50 = 3, so the two payment summary layouts are built by different helper
   * methods.
   */
  private static final int LAYOUT_VIEWPAYMENTSUMMARYLAYOUT = 141;

  private static final int LAYOUT_VIEWPLUSMINUSLAYOUT = 142;

  /**
   * The view_product_custom_fields_ layouts run from 143 to 149, all in block 2. The checkbox one
   * at 144 has a counterpart with a standard_ prefix at 113.
   */
  private static final int LAYOUT_VIEWPRODUCTCUSTOMFIELDSCALENDER = 143;

  private static final int LAYOUT_VIEWPRODUCTCUSTOMFIELDSCHECKBOX = 144;

  private static final int LAYOUT_VIEWPRODUCTCUSTOMFIELDSDROPDOWN = 145;

  private static final int LAYOUT_VIEWPRODUCTCUSTOMFIELDSEDITTEXT = 146;

  private static final int LAYOUT_VIEWPRODUCTCUSTOMFIELDSMINMAX = 147;

  private static final int LAYOUT_VIEWPRODUCTCUSTOMFIELDSRADIO = 148;

  private static final int LAYOUT_VIEWPRODUCTCUSTOMFIELDSTITLE = 149;

  /**
   * Id 150 closes block 2, since (150 - 1) / 50 = 2 by integer division. Its case is the last one
   * in createBinding101To150.
   */
  private static final int LAYOUT_VIEWPRODUCTCUSTOMOPTION = 150;

  /**
   * Id 151 opens block 3, since (151 - 1) / 50 = 3. getDataBinder sends it to
   * createBinding151To159, and createBinding101To150 would return null if handed it.
   */
  private static final int LAYOUT_VIEWPRODUCTVARIANTTITLE = 151;

  /**
   * Id 152, and view_standard_promotions_layout at 157, both fall in block 3. So both promotions
   * cases sit in createBinding151To159.
   */
  private static final int LAYOUT_VIEWPROMOTIONSLAYOUT = 152;

  private static final int LAYOUT_VIEWSEPARATORCUSTOMFIELDS = 153;

  /**
   * Id 154, block 3. The related address layouts sit elsewhere: address_item is 3 (block 0) and
   * view_item_standard_address_checkout is 133 (block 2). Each is therefore handled by a different
   * method.
   */
  private static final int LAYOUT_VIEWSTANDARDADDRESS = 154;

  private static final int LAYOUT_VIEWSTANDARDCARTBADGE = 155;

  private static final int LAYOUT_VIEWSTANDARDPAYMENTSUMMARYLAYOUT = 156;

  private static final int LAYOUT_VIEWSTANDARDPROMOTIONSLAYOUT = 157;

  private static final int LAYOUT_VIEWVARIANTITEM = 158;

  /**
   * Highest local id, and also the number of mapped layouts. A new id 160 still computes to block
   * 3 ((160 - 1) / 50 = 3) and reaches createBinding151To159, but it returns null unless a case is
   * added there. Ids from 201 up compute to block 4 or more. getDataBinder has no branch for those, so they
   * fall through to its final null.
   */
  private static final int LAYOUT_WORKINGHOURLISTITEM = 159;

  /**
   * Keys are platform R.layout ids and values are local ids from 1 to 159. The 159 passed to the
   * constructor is only the initial capacity, sized to the 159 puts below so the arrays need not
   * grow while they run. get does a binary search over the sorted keys, about 8 comparisons for
   * 159 entries.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(159);

  static {
    // The order of these puts does not affect lookups, because SparseIntArray keeps its keys
    // sorted on its own. The order only mirrors the constant numbering, which makes a gap easy to
    // spot. A repeated key silently replaces the earlier value, so each R.layout id must appear
    // exactly once. The entries from here to fragment_order_tracking carry local ids 1 to 50,
    // which the first switch in getDataBinder handles.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_app, LAYOUT_ACTIVITYAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_start, LAYOUT_ACTIVITYSTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item, LAYOUT_ADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.base_toolbar, LAYOUT_BASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_info, LAYOUT_BOTTOMSHEETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_menu_branches, LAYOUT_BOTTOMSHEETMENUBRANCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_menu_languages, LAYOUT_BOTTOMSHEETMENULANGUAGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_tax, LAYOUT_BOTTOMSHEETTAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_track_products_changes, LAYOUT_BOTTOMSHEETTRACKPRODUCTSCHANGES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.branch_item_view, LAYOUT_BRANCHITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.child_collections_item_view, LAYOUT_CHILDCOLLECTIONSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.country_item, LAYOUT_COUNTRYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.currency_item_view, LAYOUT_CURRENCYITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_edit_address, LAYOUT_FRAGMENTADDEDITADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_add_payment_invisible, LAYOUT_FRAGMENTADDPAYMENTINVISIBLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_basket, LAYOUT_FRAGMENTBASKET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottomsheet_logout, LAYOUT_FRAGMENTBOTTOMSHEETLOGOUT);
    // fragment_cart maps to 18, so a getDataBinder call with R.layout.fragment_cart finds 18 here
    // and then dispatches to block (18 - 1) / 50 = 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_cart, LAYOUT_FRAGMENTCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_categories_standard_fragment, LAYOUT_FRAGMENTCATEGORIESSTANDARDFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_change_password, LAYOUT_FRAGMENTCHANGEPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout, LAYOUT_FRAGMENTCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_checkout_contact_details, LAYOUT_FRAGMENTCHECKOUTCONTACTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_confirmation_bottom_sheet, LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_us, LAYOUT_FRAGMENTCONTACTUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_custom_fields, LAYOUT_FRAGMENTCUSTOMFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delete_address_bottom_sheet, LAYOUT_FRAGMENTDELETEADDRESSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_address, LAYOUT_FRAGMENTDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_delivery_method, LAYOUT_FRAGMENTDELIVERYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_details, LAYOUT_FRAGMENTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile_flat, LAYOUT_FRAGMENTEDITPROFILEFLAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_edit_profile_standard, LAYOUT_FRAGMENTEDITPROFILESTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_email_verification_code, LAYOUT_FRAGMENTEMAILVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_fill_dine_in_data, LAYOUT_FRAGMENTFILLDINEINDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_forget_password, LAYOUT_FRAGMENTFORGETPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_generic_dialog, LAYOUT_FRAGMENTGENERICDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_content, LAYOUT_FRAGMENTHOMECONTENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_home_standred, LAYOUT_FRAGMENTHOMESTANDRED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_by_email, LAYOUT_FRAGMENTLOGINBYEMAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_login_by_phone_number, LAYOUT_FRAGMENTLOGINBYPHONENUMBER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_addresses, LAYOUT_FRAGMENTMYADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile_flat, LAYOUT_FRAGMENTMYPROFILEFLAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_my_profile_standard, LAYOUT_FRAGMENTMYPROFILESTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notification_details, LAYOUT_FRAGMENTNOTIFICATIONDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_notifications, LAYOUT_FRAGMENTNOTIFICATIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_opening_times, LAYOUT_FRAGMENTOPENINGTIMES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_option_dialog, LAYOUT_FRAGMENTOPTIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_custom_fields_bottom_sheet, LAYOUT_FRAGMENTORDERCUSTOMFIELDSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_details, LAYOUT_FRAGMENTORDERDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_order_tracking, LAYOUT_FRAGMENTORDERTRACKING);
    // From here the values run from 51 to 100, the layouts handled by the second switch in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_orders_history, LAYOUT_FRAGMENTORDERSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_partners, LAYOUT_FRAGMENTPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_payment_methods, LAYOUT_FRAGMENTPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_address, LAYOUT_FRAGMENTPICKADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_pick_place, LAYOUT_FRAGMENTPICKPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_place_order_custom_fields_flat, LAYOUT_FRAGMENTPLACEORDERCUSTOMFIELDSFLAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_place_order_note, LAYOUT_FRAGMENTPLACEORDERNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_place_order_note_standard, LAYOUT_FRAGMENTPLACEORDERNOTESTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_country, LAYOUT_FRAGMENTSELECTCOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_date, LAYOUT_FRAGMENTSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_select_my_fatoorah_payment_method, LAYOUT_FRAGMENTSELECTMYFATOORAHPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shipping_rates, LAYOUT_FRAGMENTSHIPPINGRATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_side_menu, LAYOUT_FRAGMENTSIDEMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_splash, LAYOUT_FRAGMENTSPLASH);
    // fragment_standard_cart maps to 66, so its lookup selects block 1, unlike fragment_cart above
    // at 18 in block 0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standard_cart, LAYOUT_FRAGMENTSTANDARDCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standard_cart_details, LAYOUT_FRAGMENTSTANDARDCARTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standard_checkout, LAYOUT_FRAGMENTSTANDARDCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standard_contact_details, LAYOUT_FRAGMENTSTANDARDCONTACTDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standard_delivery_address, LAYOUT_FRAGMENTSTANDARDDELIVERYADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standard_delivery_method, LAYOUT_FRAGMENTSTANDARDDELIVERYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standard_logged_in_user_delivery_method, LAYOUT_FRAGMENTSTANDARDLOGGEDINUSERDELIVERYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standard_payment_methods, LAYOUT_FRAGMENTSTANDARDPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standard_select_date, LAYOUT_FRAGMENTSTANDARDSELECTDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standard_shipping_rates, LAYOUT_FRAGMENTSTANDARDSHIPPINGRATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_standard_sign_up, LAYOUT_FRAGMENTSTANDARDSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_static_page, LAYOUT_FRAGMENTSTATICPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_variants_dialog, LAYOUT_FRAGMENTVARIANTSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_verify_verification_code, LAYOUT_FRAGMENTVERIFYVERIFICATIONCODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_working_hours, LAYOUT_FRAGMENTWORKINGHOURS);
    // The R.layout field named here must exist with exactly this spelling, fragmet, or this line
    // does not compile. Its value 82 sends the layout to block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragmet_home_content_standard, LAYOUT_FRAGMETHOMECONTENTSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_screen_progress, LAYOUT_FULLSCREENPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_stadard_grid_item, LAYOUT_HOMESTADARDGRIDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_standard_featured_collection_item, LAYOUT_HOMESTANDARDFEATUREDCOLLECTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_standard_tab_item, LAYOUT_HOMESTANDARDTABITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_item_view, LAYOUT_HORIZONTALITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_view_adbanner, LAYOUT_ITEMVIEWADBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loader_row, LAYOUT_LOADERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.multi_currency_bottom_sheet_fragment, LAYOUT_MULTICURRENCYBOTTOMSHEETFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_fatoorah_payment_method_item, LAYOUT_MYFATOORAHPAYMENTMETHODITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.nav_header, LAYOUT_NAVHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_items_view, LAYOUT_NOITEMSVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_notification_layout, LAYOUT_NONOTIFICATIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_product_layout, LAYOUT_NOPRODUCTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.no_saved_addresses, LAYOUT_NOSAVEDADDRESSES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_item, LAYOUT_NOTIFICATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.opening_times_list_item, LAYOUT_OPENINGTIMESLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_tracking_delivery_method_details_section, LAYOUT_ORDERTRACKINGDELIVERYMETHODDETAILSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_tracking_methods_section, LAYOUT_ORDERTRACKINGMETHODSSECTION);
    // From this put on, the values run from 101 to 150. These bindings are built by
    // createBinding101To150 rather than by a switch inside getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_tracking_order_details_section, LAYOUT_ORDERTRACKINGORDERDETAILSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_tracking_other_methods_details_section, LAYOUT_ORDERTRACKINGOTHERMETHODSDETAILSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_tracking_status_section, LAYOUT_ORDERTRACKINGSTATUSSECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.parent_collections_item_view, LAYOUT_PARENTCOLLECTIONSITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.place_list_item, LAYOUT_PLACELISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.product_standard, LAYOUT_PRODUCTSTANDARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.relevant_branches_item, LAYOUT_RELEVANTBRANCHESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_card_placeholder, LAYOUT_SHIMMERCARDPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_grid_card, LAYOUT_SHIMMERGRIDCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shimmer_tab_placeholder, LAYOUT_SHIMMERTABPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_base_toolbar, LAYOUT_STANDARDBASETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_home_toolbar, LAYOUT_STANDARDHOMETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.standard_view_product_custom_fields_checkbox, LAYOUT_STANDARDVIEWPRODUCTCUSTOMFIELDSCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.state_layout, LAYOUT_STATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.static_page_item_view, LAYOUT_STATICPAGEITEMVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_with_back_btn_elevation_toolbar, LAYOUT_TEXTWITHBACKBTNELEVATIONTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.text_with_back_btn_toolbar, LAYOUT_TEXTWITHBACKBTNTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.update_app_dialog, LAYOUT_UPDATEAPPDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.variant_custom_field_item, LAYOUT_VARIANTCUSTOMFIELDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_field_layout, LAYOUT_VIEWCUSTOMFIELDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_delivery_summary_layout, LAYOUT_VIEWDELIVERYSUMMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_empty_layout, LAYOUT_VIEWEMPTYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_cart, LAYOUT_VIEWITEMCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_cart_changed_products, LAYOUT_VIEWITEMCARTCHANGEDPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_cart_issue, LAYOUT_VIEWITEMCARTISSUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_delivery_method, LAYOUT_VIEWITEMDELIVERYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_order_history, LAYOUT_VIEWITEMORDERHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_order_history_cart, LAYOUT_VIEWITEMORDERHISTORYCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_partners, LAYOUT_VIEWITEMPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_product_order_tacking, LAYOUT_VIEWITEMPRODUCTORDERTACKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_products, LAYOUT_VIEWITEMPRODUCTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_shipping_rates, LAYOUT_VIEWITEMSHIPPINGRATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_standard_address_checkout, LAYOUT_VIEWITEMSTANDARDADDRESSCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_standard_checkout, LAYOUT_VIEWITEMSTANDARDCHECKOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_standard_delivery_method, LAYOUT_VIEWITEMSTANDARDDELIVERYMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_item_standard_shipping_rates, LAYOUT_VIEWITEMSTANDARDSHIPPINGRATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_no_orders_found_layout, LAYOUT_VIEWNOORDERSFOUNDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_note_summary_layout, LAYOUT_VIEWNOTESUMMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_item, LAYOUT_VIEWPAYMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_item_option, LAYOUT_VIEWPAYMENTITEMOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_payment_summary_layout, LAYOUT_VIEWPAYMENTSUMMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_plus_minus_layout, LAYOUT_VIEWPLUSMINUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_custom_fields_calender, LAYOUT_VIEWPRODUCTCUSTOMFIELDSCALENDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_custom_fields_checkbox, LAYOUT_VIEWPRODUCTCUSTOMFIELDSCHECKBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_custom_fields_dropdown, LAYOUT_VIEWPRODUCTCUSTOMFIELDSDROPDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_custom_fields_edittext, LAYOUT_VIEWPRODUCTCUSTOMFIELDSEDITTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_custom_fields_min_max, LAYOUT_VIEWPRODUCTCUSTOMFIELDSMINMAX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_custom_fields_radio, LAYOUT_VIEWPRODUCTCUSTOMFIELDSRADIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_custom_fields_title, LAYOUT_VIEWPRODUCTCUSTOMFIELDSTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_custom_option, LAYOUT_VIEWPRODUCTCUSTOMOPTION);
    // From this put on, the values run from 151 to 159. These bindings are built by
    // createBinding151To159.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_product_variant_title, LAYOUT_VIEWPRODUCTVARIANTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_promotions_layout, LAYOUT_VIEWPROMOTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_separator_custom_fields, LAYOUT_VIEWSEPARATORCUSTOMFIELDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_standard_address, LAYOUT_VIEWSTANDARDADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_standard_cart_badge, LAYOUT_VIEWSTANDARDCARTBADGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_standard_payment_summary_layout, LAYOUT_VIEWSTANDARDPAYMENTSUMMARYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_standard_promotions_layout, LAYOUT_VIEWSTANDARDPROMOTIONSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_variant_item, LAYOUT_VIEWVARIANTITEM);
    // Last of the 159 puts, one per LAYOUT_ constant. The table ends with as many entries as there
    // are local ids, as long as no R.layout id is put twice.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.working_hour_list_item, LAYOUT_WORKINGHOURLISTITEM);
  }

  /**
   * Returns a new list on each call, holding one new instance of the baseAdapters mapper from the
   * androidx data binding library. This class keeps no reference to either object, so changes a
   * caller makes to the returned list do not reach later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Sized 1 for the single mapper added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Resolves a binding in three steps: table lookup, tag presence check, then dispatch by block.
   * Example: R.layout.fragment_search maps to 59, and (59 - 1) / 50 = 1 selects the second switch.
   * The case for 59 returns a new FragmentSearchBinding when the tag is
   * "layout/fragment_search_0". An unmapped id returns null, a mapped one with no tag throws
   * RuntimeException, and a wrong tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Any R.layout id the static block never put, including 0 or a negative number, comes back as
    // 0. It then skips straight to the final return null without reading the view at all, so a
    // null view does no harm on that path.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The table holds only the values 1 to 159, so a positive result always names one of the
    // mapped layouts, and its block is 0 to 3.
    if(localizedLayoutId > 0) {
      // The tag is read once here, and the same object is passed to whichever switch or helper
      // runs. From here on the view must be non-null, or reading the tag throws
      // NullPointerException.
      final Object tag = view.getTag();
      // A missing tag is rejected for every mapped layout before a block is chosen. So the four
      // dispatch paths below never receive a null tag from this method.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are dispatched in blocks of 50 ids.
      int block = (localizedLayoutId - 1) / 50;
      // Integer division makes every id from 1 to 50 give block 0. For example, fragment_cart at
      // 18 gives 17 / 50 = 0.
      if(block == 0) {
        // The case is chosen by localizedLayoutId alone. The tag only confirms that choice and
        // never selects a different case.
        switch(localizedLayoutId) {
          // Every case below has the same two outcomes: a new binding for this view when the tag
          // matches, or an IllegalArgumentException. No case returns null or falls through to the
          // next one.
          case  LAYOUT_ACTIVITYAPP: {
            // The literal is the receiver of equals, so a tag of another type, such as an Integer,
            // just compares false and ends in the throw below. It does not fail with a
            // ClassCastException.
            if("layout/activity_app_0".equals(tag)) {
              // A new binding object is created on every call. Nothing here caches it, so two
              // calls with the same view produce two separate objects.
              return new ActivityAppBinding(component, view);
            }
            // The message appends the received tag by string concatenation, which uses its
            // toString. A view tagged "layout/activity_app_1" gets a message ending in "Received:
            // layout/activity_app_1".
            throw new IllegalArgumentException("The tag for activity_app is invalid. Received: " + tag);
          }
          case  LAYOUT_ACTIVITYSTART: {
            if("layout/activity_start_0".equals(tag)) {
              return new ActivityStartBinding(component, view);
            }
            // On this path the tag is non-null, because getDataBinder checked it before the
            // switch. So the message always reports a real value, never "null".
            throw new IllegalArgumentException("The tag for activity_start is invalid. Received: " + tag);
          }
          case  LAYOUT_ADDRESSITEM: {
            if("layout/address_item_0".equals(tag)) {
              return new AddressItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for address_item is invalid. Received: " + tag);
          }
          case  LAYOUT_BASETOOLBAR: {
            if("layout/base_toolbar_0".equals(tag)) {
              return new BaseToolbarBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for base_toolbar is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETINFO: {
            if("layout/bottom_sheet_info_0".equals(tag)) {
              return new BottomSheetInfoBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_info is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETMENUBRANCHES: {
            if("layout/bottom_sheet_menu_branches_0".equals(tag)) {
              return new BottomSheetMenuBranchesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_menu_branches is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETMENULANGUAGES: {
            if("layout/bottom_sheet_menu_languages_0".equals(tag)) {
              return new BottomSheetMenuLanguagesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_menu_languages is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETTAX: {
            if("layout/bottom_sheet_tax_0".equals(tag)) {
              return new BottomSheetTaxBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_tax is invalid. Received: " + tag);
          }
          case  LAYOUT_BOTTOMSHEETTRACKPRODUCTSCHANGES: {
            if("layout/bottom_sheet_track_products_changes_0".equals(tag)) {
              return new BottomSheetTrackProductsChangesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for bottom_sheet_track_products_changes is invalid. Received: " + tag);
          }
          case  LAYOUT_BRANCHITEMVIEW: {
            if("layout/branch_item_view_0".equals(tag)) {
              return new BranchItemViewBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for branch_item_view is invalid. Received: " + tag);
          }
          case  LAYOUT_CHILDCOLLECTIONSITEMVIEW: {
            if("layout/child_collections_item_view_0".equals(tag)) {
              return new ChildCollectionsItemViewBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for child_collections_item_view is invalid. Received: " + tag);
          }
          case  LAYOUT_COUNTRYITEM: {
            if("layout/country_item_0".equals(tag)) {
              return new CountryItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for country_item is invalid. Received: " + tag);
          }
          case  LAYOUT_CURRENCYITEMVIEW: {
            if("layout/currency_item_view_0".equals(tag)) {
              return new CurrencyItemViewBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for currency_item_view is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTADDEDITADDRESS: {
            if("layout/fragment_add_edit_address_0".equals(tag)) {
              return new FragmentAddEditAddressBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_edit_address is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTADDPAYMENTINVISIBLE: {
            if("layout/fragment_add_payment_invisible_0".equals(tag)) {
              return new FragmentAddPaymentInvisibleBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_add_payment_invisible is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBASKET: {
            if("layout/fragment_basket_0".equals(tag)) {
              return new FragmentBasketBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_basket is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTBOTTOMSHEETLOGOUT: {
            if("layout/fragment_bottomsheet_logout_0".equals(tag)) {
              return new FragmentBottomsheetLogoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_bottomsheet_logout is invalid. Received: " + tag);
          }
          // Trace for R.layout.fragment_cart: the lookup gives 18, the tag is present, and block 0
          // selects this switch. This case then returns FragmentCartBinding when the tag is
          // "layout/fragment_cart_0". With "layout/fragment_basket_0" it throws instead.
          case  LAYOUT_FRAGMENTCART: {
            if("layout/fragment_cart_0".equals(tag)) {
              return new FragmentCartBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCATEGORIESSTANDARDFRAGMENT: {
            if("layout/fragment_categories_standard_fragment_0".equals(tag)) {
              return new FragmentCategoriesStandardFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_categories_standard_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHANGEPASSWORD: {
            if("layout/fragment_change_password_0".equals(tag)) {
              return new FragmentChangePasswordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_change_password is invalid. Received: " + tag);
          }
          // Reached only when the caller passes R.layout.fragment_checkout. If that view carries
          // "layout/fragment_standard_checkout_0", the exact comparison fails and the message
          // reports that tag.
          case  LAYOUT_FRAGMENTCHECKOUT: {
            if("layout/fragment_checkout_0".equals(tag)) {
              return new FragmentCheckoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_checkout is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCHECKOUTCONTACTDETAILS: {
            if("layout/fragment_checkout_contact_details_0".equals(tag)) {
              return new FragmentCheckoutContactDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_checkout_contact_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCONFIRMATIONBOTTOMSHEET: {
            if("layout/fragment_confirmation_bottom_sheet_0".equals(tag)) {
              return new FragmentConfirmationBottomSheetBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_confirmation_bottom_sheet is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCONTACTUS: {
            if("layout/fragment_contact_us_0".equals(tag)) {
              return new FragmentContactUsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTCUSTOMFIELDS: {
            if("layout/fragment_custom_fields_0".equals(tag)) {
              return new FragmentCustomFieldsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_custom_fields is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDELETEADDRESSBOTTOMSHEET: {
            if("layout/fragment_delete_address_bottom_sheet_0".equals(tag)) {
              return new FragmentDeleteAddressBottomSheetBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_delete_address_bottom_sheet is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDELIVERYADDRESS: {
            if("layout/fragment_delivery_address_0".equals(tag)) {
              return new FragmentDeliveryAddressBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_delivery_address is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDELIVERYMETHOD: {
            if("layout/fragment_delivery_method_0".equals(tag)) {
              return new FragmentDeliveryMethodBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_delivery_method is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTDETAILS: {
            if("layout/fragment_details_0".equals(tag)) {
              return new FragmentDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_details is invalid. Received: " + tag);
          }
          // Ids 30 and 31 differ only in the suffixes _flat and _standard. Both fall in block 0,
          // and each has its own tag literal and binding class.
          case  LAYOUT_FRAGMENTEDITPROFILEFLAT: {
            if("layout/fragment_edit_profile_flat_0".equals(tag)) {
              return new FragmentEditProfileFlatBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_profile_flat is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEDITPROFILESTANDARD: {
            if("layout/fragment_edit_profile_standard_0".equals(tag)) {
              return new FragmentEditProfileStandardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_edit_profile_standard is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTEMAILVERIFICATIONCODE: {
            if("layout/fragment_email_verification_code_0".equals(tag)) {
              return new FragmentEmailVerificationCodeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_email_verification_code is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFILLDINEINDATA: {
            if("layout/fragment_fill_dine_in_data_0".equals(tag)) {
              return new FragmentFillDineInDataBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_fill_dine_in_data is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTFORGETPASSWORD: {
            if("layout/fragment_forget_password_0".equals(tag)) {
              return new FragmentForgetPasswordBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_forget_password is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTGENERICDIALOG: {
            if("layout/fragment_generic_dialog_0".equals(tag)) {
              return new FragmentGenericDialogBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_generic_dialog is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOME: {
            // The comparison is against this full literal only. A tag such as
            // "layout/fragment_home_content_0" shares its opening characters but is a different
            // string, so it throws here.
            if("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMECONTENT: {
            if("layout/fragment_home_content_0".equals(tag)) {
              return new FragmentHomeContentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_content is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTHOMESTANDRED: {
            if("layout/fragment_home_standred_0".equals(tag)) {
              return new FragmentHomeStandredBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_standred is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLOGINBYEMAIL: {
            if("layout/fragment_login_by_email_0".equals(tag)) {
              return new FragmentLoginByEmailBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login_by_email is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTLOGINBYPHONENUMBER: {
            if("layout/fragment_login_by_phone_number_0".equals(tag)) {
              return new FragmentLoginByPhoneNumberBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_login_by_phone_number is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYADDRESSES: {
            if("layout/fragment_my_addresses_0".equals(tag)) {
              return new FragmentMyAddressesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_addresses is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYPROFILEFLAT: {
            if("layout/fragment_my_profile_flat_0".equals(tag)) {
              return new FragmentMyProfileFlatBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_profile_flat is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTMYPROFILESTANDARD: {
            if("layout/fragment_my_profile_standard_0".equals(tag)) {
              return new FragmentMyProfileStandardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_my_profile_standard is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNOTIFICATIONDETAILS: {
            if("layout/fragment_notification_details_0".equals(tag)) {
              return new FragmentNotificationDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notification_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTNOTIFICATIONS: {
            if("layout/fragment_notifications_0".equals(tag)) {
              return new FragmentNotificationsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTOPENINGTIMES: {
            if("layout/fragment_opening_times_0".equals(tag)) {
              return new FragmentOpeningTimesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_opening_times is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTOPTIONDIALOG: {
            if("layout/fragment_option_dialog_0".equals(tag)) {
              return new FragmentOptionDialogBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_option_dialog is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERCUSTOMFIELDSBOTTOMSHEET: {
            if("layout/fragment_order_custom_fields_bottom_sheet_0".equals(tag)) {
              return new FragmentOrderCustomFieldsBottomSheetBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_custom_fields_bottom_sheet is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTORDERDETAILS: {
            if("layout/fragment_order_details_0".equals(tag)) {
              return new FragmentOrderDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_details is invalid. Received: " + tag);
          }
          // Last case of block 0, id 50. Ids from 51 on never reach this switch, because their
          // block is 1 or higher.
          case  LAYOUT_FRAGMENTORDERTRACKING: {
            if("layout/fragment_order_tracking_0".equals(tag)) {
              return new FragmentOrderTrackingBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_order_tracking is invalid. Received: " + tag);
          }
        }
        // Each case above returns or throws, so this runs only for a block 0 id that has no case.
        // Every id from 1 to 50 has one above.
        return null;
      }
      // Block 1 covers ids 51 to 100. fragment_search at 59 gives 58 / 50 = 1 and is handled here.
      if(block == 1) {
        switch(localizedLayoutId) {
          // First case of block 1, id 51. It checks the tag and throws in the same way as the
          // cases of block 0.
          case  LAYOUT_FRAGMENTORDERSHISTORY: {
            if("layout/fragment_orders_history_0".equals(tag)) {
              return new FragmentOrdersHistoryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_orders_history is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPARTNERS: {
            if("layout/fragment_partners_0".equals(tag)) {
              return new FragmentPartnersBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_partners is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPAYMENTMETHODS: {
            if("layout/fragment_payment_methods_0".equals(tag)) {
              return new FragmentPaymentMethodsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_payment_methods is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPICKADDRESS: {
            if("layout/fragment_pick_address_0".equals(tag)) {
              return new FragmentPickAddressBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pick_address is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPICKPLACE: {
            if("layout/fragment_pick_place_0".equals(tag)) {
              return new FragmentPickPlaceBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_pick_place is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPLACEORDERCUSTOMFIELDSFLAT: {
            if("layout/fragment_place_order_custom_fields_flat_0".equals(tag)) {
              return new FragmentPlaceOrderCustomFieldsFlatBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_place_order_custom_fields_flat is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPLACEORDERNOTE: {
            if("layout/fragment_place_order_note_0".equals(tag)) {
              return new FragmentPlaceOrderNoteBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_place_order_note is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTPLACEORDERNOTESTANDARD: {
            if("layout/fragment_place_order_note_standard_0".equals(tag)) {
              return new FragmentPlaceOrderNoteStandardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_place_order_note_standard is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSEARCH: {
            if("layout/fragment_search_0".equals(tag)) {
              return new FragmentSearchBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSELECTCOUNTRY: {
            if("layout/fragment_select_country_0".equals(tag)) {
              return new FragmentSelectCountryBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_select_country is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSELECTDATE: {
            if("layout/fragment_select_date_0".equals(tag)) {
              return new FragmentSelectDateBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_select_date is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSELECTMYFATOORAHPAYMENTMETHOD: {
            if("layout/fragment_select_my_fatoorah_payment_method_0".equals(tag)) {
              return new FragmentSelectMyFatoorahPaymentMethodBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_select_my_fatoorah_payment_method is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSHIPPINGRATES: {
            if("layout/fragment_shipping_rates_0".equals(tag)) {
              return new FragmentShippingRatesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_shipping_rates is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSIDEMENU: {
            if("layout/fragment_side_menu_0".equals(tag)) {
              return new FragmentSideMenuBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_side_menu is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSPLASH: {
            if("layout/fragment_splash_0".equals(tag)) {
              return new FragmentSplashBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_splash is invalid. Received: " + tag);
          }
          // Id 66 requires exactly "layout/fragment_standard_cart_0". The tag
          // "layout/fragment_standard_cart_details_0" belongs to id 67 and throws here.
          case  LAYOUT_FRAGMENTSTANDARDCART: {
            if("layout/fragment_standard_cart_0".equals(tag)) {
              return new FragmentStandardCartBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_standard_cart is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTANDARDCARTDETAILS: {
            if("layout/fragment_standard_cart_details_0".equals(tag)) {
              return new FragmentStandardCartDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_standard_cart_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTANDARDCHECKOUT: {
            if("layout/fragment_standard_checkout_0".equals(tag)) {
              return new FragmentStandardCheckoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_standard_checkout is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTANDARDCONTACTDETAILS: {
            if("layout/fragment_standard_contact_details_0".equals(tag)) {
              return new FragmentStandardContactDetailsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_standard_contact_details is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTANDARDDELIVERYADDRESS: {
            if("layout/fragment_standard_delivery_address_0".equals(tag)) {
              return new FragmentStandardDeliveryAddressBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_standard_delivery_address is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTANDARDDELIVERYMETHOD: {
            if("layout/fragment_standard_delivery_method_0".equals(tag)) {
              return new FragmentStandardDeliveryMethodBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_standard_delivery_method is invalid. Received: " + tag);
          }
          // Id 72 has the longest tag in block 1, but the check is still a plain equals on the
          // whole string. Every underscore and the _0 suffix must match.
          case  LAYOUT_FRAGMENTSTANDARDLOGGEDINUSERDELIVERYMETHOD: {
            if("layout/fragment_standard_logged_in_user_delivery_method_0".equals(tag)) {
              return new FragmentStandardLoggedInUserDeliveryMethodBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_standard_logged_in_user_delivery_method is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTANDARDPAYMENTMETHODS: {
            if("layout/fragment_standard_payment_methods_0".equals(tag)) {
              return new FragmentStandardPaymentMethodsBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_standard_payment_methods is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTANDARDSELECTDATE: {
            if("layout/fragment_standard_select_date_0".equals(tag)) {
              return new FragmentStandardSelectDateBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_standard_select_date is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTANDARDSHIPPINGRATES: {
            if("layout/fragment_standard_shipping_rates_0".equals(tag)) {
              return new FragmentStandardShippingRatesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_standard_shipping_rates is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTANDARDSIGNUP: {
            if("layout/fragment_standard_sign_up_0".equals(tag)) {
              return new FragmentStandardSignUpBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_standard_sign_up is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTSTATICPAGE: {
            if("layout/fragment_static_page_0".equals(tag)) {
              return new FragmentStaticPageBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_static_page is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTUSERPROFILE: {
            if("layout/fragment_user_profile_0".equals(tag)) {
              return new FragmentUserProfileBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVARIANTSDIALOG: {
            if("layout/fragment_variants_dialog_0".equals(tag)) {
              return new FragmentVariantsDialogBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_variants_dialog is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTVERIFYVERIFICATIONCODE: {
            if("layout/fragment_verify_verification_code_0".equals(tag)) {
              return new FragmentVerifyVerificationCodeBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_verify_verification_code is invalid. Received: " + tag);
          }
          case  LAYOUT_FRAGMENTWORKINGHOURS: {
            if("layout/fragment_working_hours_0".equals(tag)) {
              return new FragmentWorkingHoursBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragment_working_hours is invalid. Received: " + tag);
          }
          // Id 82. The literal keeps the spelling fragmet used in the layout name, the R.layout
          // field and the LayoutKeys key.
          case  LAYOUT_FRAGMETHOMECONTENTSTANDARD: {
            if("layout/fragmet_home_content_standard_0".equals(tag)) {
              return new FragmetHomeContentStandardBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for fragmet_home_content_standard is invalid. Received: " + tag);
          }
          case  LAYOUT_FULLSCREENPROGRESS: {
            if("layout/full_screen_progress_0".equals(tag)) {
              return new FullScreenProgressBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for full_screen_progress is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMESTADARDGRIDITEM: {
            if("layout/home_stadard_grid_item_0".equals(tag)) {
              return new HomeStadardGridItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for home_stadard_grid_item is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMESTANDARDFEATUREDCOLLECTIONITEM: {
            if("layout/home_standard_featured_collection_item_0".equals(tag)) {
              return new HomeStandardFeaturedCollectionItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for home_standard_featured_collection_item is invalid. Received: " + tag);
          }
          case  LAYOUT_HOMESTANDARDTABITEM: {
            if("layout/home_standard_tab_item_0".equals(tag)) {
              return new HomeStandardTabItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for home_standard_tab_item is invalid. Received: " + tag);
          }
          case  LAYOUT_HORIZONTALITEMVIEW: {
            if("layout/horizontal_item_view_0".equals(tag)) {
              return new HorizontalItemViewBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for horizontal_item_view is invalid. Received: " + tag);
          }
          case  LAYOUT_ITEMVIEWADBANNER: {
            if("layout/item_view_adbanner_0".equals(tag)) {
              return new ItemViewAdbannerBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for item_view_adbanner is invalid. Received: " + tag);
          }
          case  LAYOUT_LOADERROW: {
            if("layout/loader_row_0".equals(tag)) {
              return new LoaderRowBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for loader_row is invalid. Received: " + tag);
          }
          case  LAYOUT_MULTICURRENCYBOTTOMSHEETFRAGMENT: {
            if("layout/multi_currency_bottom_sheet_fragment_0".equals(tag)) {
              return new MultiCurrencyBottomSheetFragmentBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for multi_currency_bottom_sheet_fragment is invalid. Received: " + tag);
          }
          case  LAYOUT_MYFATOORAHPAYMENTMETHODITEM: {
            if("layout/my_fatoorah_payment_method_item_0".equals(tag)) {
              return new MyFatoorahPaymentMethodItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for my_fatoorah_payment_method_item is invalid. Received: " + tag);
          }
          case  LAYOUT_NAVHEADER: {
            if("layout/nav_header_0".equals(tag)) {
              return new NavHeaderBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for nav_header is invalid. Received: " + tag);
          }
          case  LAYOUT_NOITEMSVIEW: {
            if("layout/no_items_view_0".equals(tag)) {
              return new NoItemsViewBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for no_items_view is invalid. Received: " + tag);
          }
          case  LAYOUT_NONOTIFICATIONLAYOUT: {
            if("layout/no_notification_layout_0".equals(tag)) {
              return new NoNotificationLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for no_notification_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_NOPRODUCTLAYOUT: {
            if("layout/no_product_layout_0".equals(tag)) {
              return new NoProductLayoutBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for no_product_layout is invalid. Received: " + tag);
          }
          case  LAYOUT_NOSAVEDADDRESSES: {
            if("layout/no_saved_addresses_0".equals(tag)) {
              return new NoSavedAddressesBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for no_saved_addresses is invalid. Received: " + tag);
          }
          case  LAYOUT_NOTIFICATIONITEM: {
            if("layout/notification_item_0".equals(tag)) {
              return new NotificationItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for notification_item is invalid. Received: " + tag);
          }
          case  LAYOUT_OPENINGTIMESLISTITEM: {
            if("layout/opening_times_list_item_0".equals(tag)) {
              return new OpeningTimesListItemBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for opening_times_list_item is invalid. Received: " + tag);
          }
          case  LAYOUT_ORDERTRACKINGDELIVERYMETHODDETAILSSECTION: {
            if("layout/order_tracking_delivery_method_details_section_0".equals(tag)) {
              return new OrderTrackingDeliveryMethodDetailsSectionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for order_tracking_delivery_method_details_section is invalid. Received: " + tag);
          }
          // Id 100 is the last case of block 1, and the last layout built inside getDataBinder
          // itself. From 101 on, the cases live in the two helper methods.
          case  LAYOUT_ORDERTRACKINGMETHODSSECTION: {
            if("layout/order_tracking_methods_section_0".equals(tag)) {
              return new OrderTrackingMethodsSectionBinding(component, view);
            }
            throw new IllegalArgumentException("The tag for order_tracking_methods_section is invalid. Received: " + tag);
          }
        }
        // As in block 0, this null is reached only for a block 1 id without a case. Each id from
        // 51 to 100 has one above.
        return null;
      }
      // Block 2 covers ids 101 to 150. The helper's result is returned unchanged, and its
      // IllegalArgumentException passes straight through to the caller.
      if(block == 2) {
        // The tag passed on is the same object read above, already known to be non-null.
        return createBinding101To150(component, view, localizedLayoutId, tag);
      }
      // Block 3 covers ids 151 to 200, of which 151 to 159 are in use. view_standard_cart_badge at
      // 155 gives 154 / 50 = 3 and is built by createBinding151To159.
      if(block == 3) {
        return createBinding151To159(component, view, localizedLayoutId, tag);
      }
    }
    // Unmapped ids arrive here directly. Returning null instead of throwing keeps "not in this
    // table" distinct from the two tag errors above.
    return null;
  }

  /**
   * Multi-view form. A null or empty array returns null at once. For a mapped layout it reads only
   * the first view's tag and throws RuntimeException when that tag is null. Otherwise, mapped or
   * not, it builds nothing and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The length test runs before views[0] is read, so an empty array never causes an
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same rule as in the single-view getDataBinder: a result of 0 means the layout is not mapped here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Same test as the single-view overload: unmapped ids skip the tag read entirely.
    if(localizedLayoutId > 0) {
      // Only views[0] is examined, and tags on later elements are never read. A null first element
      // would make getTag throw NullPointerException.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the unmapped path and a mapped layout whose first view has a tag end here with null. No
    // layout in this class is built from a view array.
    return null;
  }

  /**
   * Runs opposite to the tag check in getDataBinder: it turns a tag string into its R.layout id,
   * with 0 meaning not found. The first call with a non-null tag touches LayoutKeys.sKeys, and
   * Java runs the LayoutKeys static block at that point, not when this outer class loads.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching LayoutKeys, so its static block does not run for null
    // input.
    if (tag == null) {
      return 0;
    }
    // The lookup is exact and case-sensitive, because HashMap compares String keys with equals.
    // "Layout/fragment_cart_0", or "layout/fragment_cart" without the _0 suffix, both give null
    // here and so 0.
    Integer tmpVal = LayoutKeys.sKeys.get(tag);
    // tmpVal is tested before it is unboxed. Unboxing it directly when it is null would throw
    // NullPointerException. Example: getLayoutId("layout/view_variant_item_0") returns
    // R.layout.view_variant_item, while getLayoutId("layout/unknown_0") returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * The layouts of this module bind no variable by BR id, so no id has a name here.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The localId argument is not read, so 0, negative and unknown ids all give null.
    return null;
  }

  /**
   * Builds bindings for local ids 101 to 150, with the same contract as the switches in getDataBinder. A
   * matching tag yields a new binding, any other tag throws IllegalArgumentException, and an id
   * outside 101 to 150 returns null. This method does not check for a null tag. Called directly
   * with one, it ends in IllegalArgumentException rather than the RuntimeException that getDataBinder raises
   * first.
   */
  public final ViewDataBinding createBinding101To150(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Dispatches the same way as the switches in getDataBinder: the case is picked by
    // localizedLayoutId, and the tag only has to confirm it.
    switch(localizedLayoutId) {
      // Id 101, the first case of this method. getDataBinder reaches it through block (101 - 1) /
      // 50 = 2.
      case  LAYOUT_ORDERTRACKINGORDERDETAILSSECTION: {
        if("layout/order_tracking_order_details_section_0".equals(tag)) {
          return new OrderTrackingOrderDetailsSectionBinding(component, view);
        }
        // Called through getDataBinder, the tag is non-null here. Called directly with null,
        // equals gives false and the message ends in "Received: null".
        throw new IllegalArgumentException("The tag for order_tracking_order_details_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGOTHERMETHODSDETAILSSECTION: {
        if("layout/order_tracking_other_methods_details_section_0".equals(tag)) {
          return new OrderTrackingOtherMethodsDetailsSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_other_methods_details_section is invalid. Received: " + tag);
      }
      case  LAYOUT_ORDERTRACKINGSTATUSSECTION: {
        if("layout/order_tracking_status_section_0".equals(tag)) {
          return new OrderTrackingStatusSectionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for order_tracking_status_section is invalid. Received: " + tag);
      }
      case  LAYOUT_PARENTCOLLECTIONSITEMVIEW: {
        if("layout/parent_collections_item_view_0".equals(tag)) {
          return new ParentCollectionsItemViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for parent_collections_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_PLACELISTITEM: {
        if("layout/place_list_item_0".equals(tag)) {
          return new PlaceListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for place_list_item is invalid. Received: " + tag);
      }
      // Id 106. A view tagged "layout/product_standard_0" gets ProductStandardBinding, and any
      // other tag throws with the received value in the message.
      case  LAYOUT_PRODUCTSTANDARD: {
        if("layout/product_standard_0".equals(tag)) {
          return new ProductStandardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for product_standard is invalid. Received: " + tag);
      }
      case  LAYOUT_RELEVANTBRANCHESITEM: {
        if("layout/relevant_branches_item_0".equals(tag)) {
          return new RelevantBranchesItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for relevant_branches_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERCARDPLACEHOLDER: {
        if("layout/shimmer_card_placeholder_0".equals(tag)) {
          return new ShimmerCardPlaceholderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_card_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERGRIDCARD: {
        if("layout/shimmer_grid_card_0".equals(tag)) {
          return new ShimmerGridCardBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_grid_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SHIMMERTABPLACEHOLDER: {
        if("layout/shimmer_tab_placeholder_0".equals(tag)) {
          return new ShimmerTabPlaceholderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for shimmer_tab_placeholder is invalid. Received: " + tag);
      }
      case  LAYOUT_STANDARDBASETOOLBAR: {
        if("layout/standard_base_toolbar_0".equals(tag)) {
          return new StandardBaseToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for standard_base_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_STANDARDHOMETOOLBAR: {
        if("layout/standard_home_toolbar_0".equals(tag)) {
          return new StandardHomeToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for standard_home_toolbar is invalid. Received: " + tag);
      }
      // Id 113, whose tag starts with "layout/standard_view_". The case for 144 further down
      // checks "layout/view_product_custom_fields_checkbox_0" instead, and neither accepts the
      // other's tag.
      case  LAYOUT_STANDARDVIEWPRODUCTCUSTOMFIELDSCHECKBOX: {
        if("layout/standard_view_product_custom_fields_checkbox_0".equals(tag)) {
          return new StandardViewProductCustomFieldsCheckboxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for standard_view_product_custom_fields_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_STATELAYOUT: {
        if("layout/state_layout_0".equals(tag)) {
          return new StateLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for state_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_STATICPAGEITEMVIEW: {
        if("layout/static_page_item_view_0".equals(tag)) {
          return new StaticPageItemViewBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for static_page_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTWITHBACKBTNELEVATIONTOOLBAR: {
        if("layout/text_with_back_btn_elevation_toolbar_0".equals(tag)) {
          return new TextWithBackBtnElevationToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for text_with_back_btn_elevation_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_TEXTWITHBACKBTNTOOLBAR: {
        if("layout/text_with_back_btn_toolbar_0".equals(tag)) {
          return new TextWithBackBtnToolbarBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for text_with_back_btn_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_UPDATEAPPDIALOG: {
        if("layout/update_app_dialog_0".equals(tag)) {
          return new UpdateAppDialogBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for update_app_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VARIANTCUSTOMFIELDITEM: {
        if("layout/variant_custom_field_item_0".equals(tag)) {
          return new VariantCustomFieldItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for variant_custom_field_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWCUSTOMFIELDLAYOUT: {
        if("layout/view_custom_field_layout_0".equals(tag)) {
          return new ViewCustomFieldLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_custom_field_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWDELIVERYSUMMARYLAYOUT: {
        if("layout/view_delivery_summary_layout_0".equals(tag)) {
          return new ViewDeliverySummaryLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_delivery_summary_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWEMPTYLAYOUT: {
        if("layout/view_empty_layout_0".equals(tag)) {
          return new ViewEmptyLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_empty_layout is invalid. Received: " + tag);
      }
      // Reached for R.layout.view_item_cart: the lookup gives 123, and block (123 - 1) / 50 = 2
      // sends it here. The case returns ViewItemCartBinding for the tag "layout/view_item_cart_0".
      case  LAYOUT_VIEWITEMCART: {
        if("layout/view_item_cart_0".equals(tag)) {
          return new ViewItemCartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMCARTCHANGEDPRODUCTS: {
        if("layout/view_item_cart_changed_products_0".equals(tag)) {
          return new ViewItemCartChangedProductsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cart_changed_products is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMCARTISSUE: {
        if("layout/view_item_cart_issue_0".equals(tag)) {
          return new ViewItemCartIssueBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_cart_issue is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMDELIVERYMETHOD: {
        if("layout/view_item_delivery_method_0".equals(tag)) {
          return new ViewItemDeliveryMethodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_delivery_method is invalid. Received: " + tag);
      }
      // A view mapped to 127 but tagged "layout/view_item_order_history_cart_0" throws here. The
      // case is chosen by id, and the tag only confirms it, so the case for 128 is never tried.
      case  LAYOUT_VIEWITEMORDERHISTORY: {
        if("layout/view_item_order_history_0".equals(tag)) {
          return new ViewItemOrderHistoryBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_order_history is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMORDERHISTORYCART: {
        if("layout/view_item_order_history_cart_0".equals(tag)) {
          return new ViewItemOrderHistoryCartBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_order_history_cart is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPARTNERS: {
        if("layout/view_item_partners_0".equals(tag)) {
          return new ViewItemPartnersBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_partners is invalid. Received: " + tag);
      }
      // Id 130. The tag checked is spelled "layout/view_item_product_order_tacking_0", matching
      // the R.layout field and the LayoutKeys key, and all three must keep the same spelling.
      case  LAYOUT_VIEWITEMPRODUCTORDERTACKING: {
        if("layout/view_item_product_order_tacking_0".equals(tag)) {
          return new ViewItemProductOrderTackingBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_product_order_tacking is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMPRODUCTS: {
        if("layout/view_item_products_0".equals(tag)) {
          return new ViewItemProductsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_products is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSHIPPINGRATES: {
        if("layout/view_item_shipping_rates_0".equals(tag)) {
          return new ViewItemShippingRatesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_shipping_rates is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSTANDARDADDRESSCHECKOUT: {
        if("layout/view_item_standard_address_checkout_0".equals(tag)) {
          return new ViewItemStandardAddressCheckoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_standard_address_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSTANDARDCHECKOUT: {
        if("layout/view_item_standard_checkout_0".equals(tag)) {
          return new ViewItemStandardCheckoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_standard_checkout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSTANDARDDELIVERYMETHOD: {
        if("layout/view_item_standard_delivery_method_0".equals(tag)) {
          return new ViewItemStandardDeliveryMethodBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_standard_delivery_method is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWITEMSTANDARDSHIPPINGRATES: {
        if("layout/view_item_standard_shipping_rates_0".equals(tag)) {
          return new ViewItemStandardShippingRatesBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_item_standard_shipping_rates is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOORDERSFOUNDLAYOUT: {
        if("layout/view_no_orders_found_layout_0".equals(tag)) {
          return new ViewNoOrdersFoundLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_no_orders_found_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWNOTESUMMARYLAYOUT: {
        if("layout/view_note_summary_layout_0".equals(tag)) {
          return new ViewNoteSummaryLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_note_summary_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAYMENTITEM: {
        if("layout/view_payment_item_0".equals(tag)) {
          return new ViewPaymentItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPAYMENTITEMOPTION: {
        if("layout/view_payment_item_option_0".equals(tag)) {
          return new ViewPaymentItemOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_item_option is invalid. Received: " + tag);
      }
      // Id 141. The payment summary at 156, whose tag adds "standard_", is handled in
      // createBinding151To159 and never reaches this switch through getDataBinder.
      case  LAYOUT_VIEWPAYMENTSUMMARYLAYOUT: {
        if("layout/view_payment_summary_layout_0".equals(tag)) {
          return new ViewPaymentSummaryLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_payment_summary_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPLUSMINUSLAYOUT: {
        if("layout/view_plus_minus_layout_0".equals(tag)) {
          return new ViewPlusMinusLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_plus_minus_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTCUSTOMFIELDSCALENDER: {
        if("layout/view_product_custom_fields_calender_0".equals(tag)) {
          return new ViewProductCustomFieldsCalenderBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_custom_fields_calender is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTCUSTOMFIELDSCHECKBOX: {
        if("layout/view_product_custom_fields_checkbox_0".equals(tag)) {
          return new ViewProductCustomFieldsCheckboxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_custom_fields_checkbox is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTCUSTOMFIELDSDROPDOWN: {
        if("layout/view_product_custom_fields_dropdown_0".equals(tag)) {
          return new ViewProductCustomFieldsDropdownBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_custom_fields_dropdown is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTCUSTOMFIELDSEDITTEXT: {
        if("layout/view_product_custom_fields_edittext_0".equals(tag)) {
          return new ViewProductCustomFieldsEdittextBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_custom_fields_edittext is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTCUSTOMFIELDSMINMAX: {
        if("layout/view_product_custom_fields_min_max_0".equals(tag)) {
          return new ViewProductCustomFieldsMinMaxBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_custom_fields_min_max is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTCUSTOMFIELDSRADIO: {
        if("layout/view_product_custom_fields_radio_0".equals(tag)) {
          return new ViewProductCustomFieldsRadioBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_custom_fields_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPRODUCTCUSTOMFIELDSTITLE: {
        if("layout/view_product_custom_fields_title_0".equals(tag)) {
          return new ViewProductCustomFieldsTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_custom_fields_title is invalid. Received: " + tag);
      }
      // Id 150, the last case here. A direct call with 151 or higher finds no case and returns
      // null below.
      case  LAYOUT_VIEWPRODUCTCUSTOMOPTION: {
        if("layout/view_product_custom_option_0".equals(tag)) {
          return new ViewProductCustomOptionBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_custom_option is invalid. Received: " + tag);
      }
    }
    // Returns null for any id this switch lacks, such as 100 or 151 passed directly. getDataBinder
    // passes only 101 to 150, and each of those has a case above.
    return null;
  }

  /**
   * Builds bindings for local ids 151 to 159, with the same contract as createBinding101To150. An
   * exact tag gives a binding, other tags throw, and unlisted ids give null. A new layout numbered
   * 160 to 200 needs its case here, because getDataBinder routes the whole of block 3 to this method.
   */
  public final ViewDataBinding createBinding151To159(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    // Same checks and outcomes as createBinding101To150, applied to ids 151 to 159.
    switch(localizedLayoutId) {
      // Id 151. (151 - 1) / 50 = 3 is the block that getDataBinder routes here.
      case  LAYOUT_VIEWPRODUCTVARIANTTITLE: {
        if("layout/view_product_variant_title_0".equals(tag)) {
          return new ViewProductVariantTitleBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_product_variant_title is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWPROMOTIONSLAYOUT: {
        if("layout/view_promotions_layout_0".equals(tag)) {
          return new ViewPromotionsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_promotions_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSEPARATORCUSTOMFIELDS: {
        if("layout/view_separator_custom_fields_0".equals(tag)) {
          return new ViewSeparatorCustomFieldsBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_separator_custom_fields is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTANDARDADDRESS: {
        if("layout/view_standard_address_0".equals(tag)) {
          return new ViewStandardAddressBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_standard_address is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTANDARDCARTBADGE: {
        if("layout/view_standard_cart_badge_0".equals(tag)) {
          return new ViewStandardCartBadgeBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_standard_cart_badge is invalid. Received: " + tag);
      }
      // Id 156. Its tag "layout/view_standard_payment_summary_layout_0" is compared whole, so the
      // tag of the payment summary at 141 throws here.
      case  LAYOUT_VIEWSTANDARDPAYMENTSUMMARYLAYOUT: {
        if("layout/view_standard_payment_summary_layout_0".equals(tag)) {
          return new ViewStandardPaymentSummaryLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_standard_payment_summary_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWSTANDARDPROMOTIONSLAYOUT: {
        if("layout/view_standard_promotions_layout_0".equals(tag)) {
          return new ViewStandardPromotionsLayoutBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_standard_promotions_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_VIEWVARIANTITEM: {
        if("layout/view_variant_item_0".equals(tag)) {
          return new ViewVariantItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for view_variant_item is invalid. Received: " + tag);
      }
      // Id 159, the highest local id and the last case across all four switches.
      case  LAYOUT_WORKINGHOURLISTITEM: {
        if("layout/working_hour_list_item_0".equals(tag)) {
          return new WorkingHourListItemBinding(component, view);
        }
        throw new IllegalArgumentException("The tag for working_hour_list_item is invalid. Received: " + tag);
      }
    }
    // Reached for any id without a case here, for example 160, or 101 passed directly.
    return null;
  }

  /**
   * Table from tag string to R.layout id, used by getLayoutId. Each key must equal the string that
   * the matching case in getDataBinder accepts. Otherwise a view that getDataBinder binds without
   * error would still map to 0 in getLayoutId.
   */
  public static class LayoutKeys {
    /**
     * The reference is final, but the map itself is an ordinary HashMap filled only by the static
     * block below. HashMap rounds the requested 159 up to 256 buckets, whose resize threshold at
     * the default load factor of 0.75 is 192. So the 159 puts fit without a resize.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(159);

    static {
      // Each put names a tag, the key, and then its R.layout id. The 159 puts match the capacity
      // above. A duplicate key would replace the earlier value without any error.
      sKeys.put("layout/activity_app_0", R.layout.activity_app);
      // Each key must equal the literal in the matching getDataBinder case, and each value must be
      // the same R.layout id that the outer static block maps to that layout's local id.
      sKeys.put("layout/activity_start_0", R.layout.activity_start);
      sKeys.put("layout/address_item_0", R.layout.address_item);
      sKeys.put("layout/base_toolbar_0", R.layout.base_toolbar);
      sKeys.put("layout/bottom_sheet_info_0", R.layout.bottom_sheet_info);
      sKeys.put("layout/bottom_sheet_menu_branches_0", R.layout.bottom_sheet_menu_branches);
      sKeys.put("layout/bottom_sheet_menu_languages_0", R.layout.bottom_sheet_menu_languages);
      sKeys.put("layout/bottom_sheet_tax_0", R.layout.bottom_sheet_tax);
      sKeys.put("layout/bottom_sheet_track_products_changes_0", R.layout.bottom_sheet_track_products_changes);
      sKeys.put("layout/branch_item_view_0", R.layout.branch_item_view);
      sKeys.put("layout/child_collections_item_view_0", R.layout.child_collections_item_view);
      sKeys.put("layout/country_item_0", R.layout.country_item);
      sKeys.put("layout/currency_item_view_0", R.layout.currency_item_view);
      sKeys.put("layout/fragment_add_edit_address_0", R.layout.fragment_add_edit_address);
      sKeys.put("layout/fragment_add_payment_invisible_0", R.layout.fragment_add_payment_invisible);
      sKeys.put("layout/fragment_basket_0", R.layout.fragment_basket);
      sKeys.put("layout/fragment_bottomsheet_logout_0", R.layout.fragment_bottomsheet_logout);
      // Round trip: getLayoutId("layout/fragment_cart_0") returns R.layout.fragment_cart,
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into 18, and the case for 18 accepts the same string.
      // So a view tagged this way binds to FragmentCartBinding.
      sKeys.put("layout/fragment_cart_0", R.layout.fragment_cart);
      sKeys.put("layout/fragment_categories_standard_fragment_0", R.layout.fragment_categories_standard_fragment);
      sKeys.put("layout/fragment_change_password_0", R.layout.fragment_change_password);
      sKeys.put("layout/fragment_checkout_0", R.layout.fragment_checkout);
      sKeys.put("layout/fragment_checkout_contact_details_0", R.layout.fragment_checkout_contact_details);
      sKeys.put("layout/fragment_confirmation_bottom_sheet_0", R.layout.fragment_confirmation_bottom_sheet);
      sKeys.put("layout/fragment_contact_us_0", R.layout.fragment_contact_us);
      sKeys.put("layout/fragment_custom_fields_0", R.layout.fragment_custom_fields);
      sKeys.put("layout/fragment_delete_address_bottom_sheet_0", R.layout.fragment_delete_address_bottom_sheet);
      sKeys.put("layout/fragment_delivery_address_0", R.layout.fragment_delivery_address);
      sKeys.put("layout/fragment_delivery_method_0", R.layout.fragment_delivery_method);
      sKeys.put("layout/fragment_details_0", R.layout.fragment_details);
      sKeys.put("layout/fragment_edit_profile_flat_0", R.layout.fragment_edit_profile_flat);
      sKeys.put("layout/fragment_edit_profile_standard_0", R.layout.fragment_edit_profile_standard);
      sKeys.put("layout/fragment_email_verification_code_0", R.layout.fragment_email_verification_code);
      sKeys.put("layout/fragment_fill_dine_in_data_0", R.layout.fragment_fill_dine_in_data);
      sKeys.put("layout/fragment_forget_password_0", R.layout.fragment_forget_password);
      sKeys.put("layout/fragment_generic_dialog_0", R.layout.fragment_generic_dialog);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_content_0", R.layout.fragment_home_content);
      sKeys.put("layout/fragment_home_standred_0", R.layout.fragment_home_standred);
      sKeys.put("layout/fragment_login_by_email_0", R.layout.fragment_login_by_email);
      sKeys.put("layout/fragment_login_by_phone_number_0", R.layout.fragment_login_by_phone_number);
      sKeys.put("layout/fragment_my_addresses_0", R.layout.fragment_my_addresses);
      sKeys.put("layout/fragment_my_profile_flat_0", R.layout.fragment_my_profile_flat);
      sKeys.put("layout/fragment_my_profile_standard_0", R.layout.fragment_my_profile_standard);
      sKeys.put("layout/fragment_notification_details_0", R.layout.fragment_notification_details);
      sKeys.put("layout/fragment_notifications_0", R.layout.fragment_notifications);
      sKeys.put("layout/fragment_opening_times_0", R.layout.fragment_opening_times);
      sKeys.put("layout/fragment_option_dialog_0", R.layout.fragment_option_dialog);
      sKeys.put("layout/fragment_order_custom_fields_bottom_sheet_0", R.layout.fragment_order_custom_fields_bottom_sheet);
      sKeys.put("layout/fragment_order_details_0", R.layout.fragment_order_details);
      sKeys.put("layout/fragment_order_tracking_0", R.layout.fragment_order_tracking);
      // A HashMap keeps no order, so these entries need no grouping by block. This put for the
      // layout with local id 51 works the same wherever it stands in the list.
      sKeys.put("layout/fragment_orders_history_0", R.layout.fragment_orders_history);
      sKeys.put("layout/fragment_partners_0", R.layout.fragment_partners);
      sKeys.put("layout/fragment_payment_methods_0", R.layout.fragment_payment_methods);
      sKeys.put("layout/fragment_pick_address_0", R.layout.fragment_pick_address);
      sKeys.put("layout/fragment_pick_place_0", R.layout.fragment_pick_place);
      sKeys.put("layout/fragment_place_order_custom_fields_flat_0", R.layout.fragment_place_order_custom_fields_flat);
      sKeys.put("layout/fragment_place_order_note_0", R.layout.fragment_place_order_note);
      sKeys.put("layout/fragment_place_order_note_standard_0", R.layout.fragment_place_order_note_standard);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_select_country_0", R.layout.fragment_select_country);
      sKeys.put("layout/fragment_select_date_0", R.layout.fragment_select_date);
      sKeys.put("layout/fragment_select_my_fatoorah_payment_method_0", R.layout.fragment_select_my_fatoorah_payment_method);
      sKeys.put("layout/fragment_shipping_rates_0", R.layout.fragment_shipping_rates);
      sKeys.put("layout/fragment_side_menu_0", R.layout.fragment_side_menu);
      sKeys.put("layout/fragment_splash_0", R.layout.fragment_splash);
      sKeys.put("layout/fragment_standard_cart_0", R.layout.fragment_standard_cart);
      sKeys.put("layout/fragment_standard_cart_details_0", R.layout.fragment_standard_cart_details);
      sKeys.put("layout/fragment_standard_checkout_0", R.layout.fragment_standard_checkout);
      sKeys.put("layout/fragment_standard_contact_details_0", R.layout.fragment_standard_contact_details);
      sKeys.put("layout/fragment_standard_delivery_address_0", R.layout.fragment_standard_delivery_address);
      sKeys.put("layout/fragment_standard_delivery_method_0", R.layout.fragment_standard_delivery_method);
      sKeys.put("layout/fragment_standard_logged_in_user_delivery_method_0", R.layout.fragment_standard_logged_in_user_delivery_method);
      sKeys.put("layout/fragment_standard_payment_methods_0", R.layout.fragment_standard_payment_methods);
      sKeys.put("layout/fragment_standard_select_date_0", R.layout.fragment_standard_select_date);
      sKeys.put("layout/fragment_standard_shipping_rates_0", R.layout.fragment_standard_shipping_rates);
      sKeys.put("layout/fragment_standard_sign_up_0", R.layout.fragment_standard_sign_up);
      sKeys.put("layout/fragment_static_page_0", R.layout.fragment_static_page);
      sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_variants_dialog_0", R.layout.fragment_variants_dialog);
      sKeys.put("layout/fragment_verify_verification_code_0", R.layout.fragment_verify_verification_code);
      sKeys.put("layout/fragment_working_hours_0", R.layout.fragment_working_hours);
      // The key keeps the spelling fragmet of the layout name. getLayoutId with any other spelling
      // of this tag returns 0.
      sKeys.put("layout/fragmet_home_content_standard_0", R.layout.fragmet_home_content_standard);
      sKeys.put("layout/full_screen_progress_0", R.layout.full_screen_progress);
      sKeys.put("layout/home_stadard_grid_item_0", R.layout.home_stadard_grid_item);
      sKeys.put("layout/home_standard_featured_collection_item_0", R.layout.home_standard_featured_collection_item);
      sKeys.put("layout/home_standard_tab_item_0", R.layout.home_standard_tab_item);
      sKeys.put("layout/horizontal_item_view_0", R.layout.horizontal_item_view);
      sKeys.put("layout/item_view_adbanner_0", R.layout.item_view_adbanner);
      sKeys.put("layout/loader_row_0", R.layout.loader_row);
      sKeys.put("layout/multi_currency_bottom_sheet_fragment_0", R.layout.multi_currency_bottom_sheet_fragment);
      sKeys.put("layout/my_fatoorah_payment_method_item_0", R.layout.my_fatoorah_payment_method_item);
      sKeys.put("layout/nav_header_0", R.layout.nav_header);
      sKeys.put("layout/no_items_view_0", R.layout.no_items_view);
      sKeys.put("layout/no_notification_layout_0", R.layout.no_notification_layout);
      sKeys.put("layout/no_product_layout_0", R.layout.no_product_layout);
      sKeys.put("layout/no_saved_addresses_0", R.layout.no_saved_addresses);
      sKeys.put("layout/notification_item_0", R.layout.notification_item);
      sKeys.put("layout/opening_times_list_item_0", R.layout.opening_times_list_item);
      sKeys.put("layout/order_tracking_delivery_method_details_section_0", R.layout.order_tracking_delivery_method_details_section);
      sKeys.put("layout/order_tracking_methods_section_0", R.layout.order_tracking_methods_section);
      sKeys.put("layout/order_tracking_order_details_section_0", R.layout.order_tracking_order_details_section);
      sKeys.put("layout/order_tracking_other_methods_details_section_0", R.layout.order_tracking_other_methods_details_section);
      sKeys.put("layout/order_tracking_status_section_0", R.layout.order_tracking_status_section);
      sKeys.put("layout/parent_collections_item_view_0", R.layout.parent_collections_item_view);
      sKeys.put("layout/place_list_item_0", R.layout.place_list_item);
      sKeys.put("layout/product_standard_0", R.layout.product_standard);
      sKeys.put("layout/relevant_branches_item_0", R.layout.relevant_branches_item);
      sKeys.put("layout/shimmer_card_placeholder_0", R.layout.shimmer_card_placeholder);
      sKeys.put("layout/shimmer_grid_card_0", R.layout.shimmer_grid_card);
      sKeys.put("layout/shimmer_tab_placeholder_0", R.layout.shimmer_tab_placeholder);
      sKeys.put("layout/standard_base_toolbar_0", R.layout.standard_base_toolbar);
      sKeys.put("layout/standard_home_toolbar_0", R.layout.standard_home_toolbar);
      sKeys.put("layout/standard_view_product_custom_fields_checkbox_0", R.layout.standard_view_product_custom_fields_checkbox);
      sKeys.put("layout/state_layout_0", R.layout.state_layout);
      sKeys.put("layout/static_page_item_view_0", R.layout.static_page_item_view);
      sKeys.put("layout/text_with_back_btn_elevation_toolbar_0", R.layout.text_with_back_btn_elevation_toolbar);
      sKeys.put("layout/text_with_back_btn_toolbar_0", R.layout.text_with_back_btn_toolbar);
      sKeys.put("layout/update_app_dialog_0", R.layout.update_app_dialog);
      sKeys.put("layout/variant_custom_field_item_0", R.layout.variant_custom_field_item);
      sKeys.put("layout/view_custom_field_layout_0", R.layout.view_custom_field_layout);
      sKeys.put("layout/view_delivery_summary_layout_0", R.layout.view_delivery_summary_layout);
      sKeys.put("layout/view_empty_layout_0", R.layout.view_empty_layout);
      sKeys.put("layout/view_item_cart_0", R.layout.view_item_cart);
      sKeys.put("layout/view_item_cart_changed_products_0", R.layout.view_item_cart_changed_products);
      sKeys.put("layout/view_item_cart_issue_0", R.layout.view_item_cart_issue);
      sKeys.put("layout/view_item_delivery_method_0", R.layout.view_item_delivery_method);
      sKeys.put("layout/view_item_order_history_0", R.layout.view_item_order_history);
      sKeys.put("layout/view_item_order_history_cart_0", R.layout.view_item_order_history_cart);
      sKeys.put("layout/view_item_partners_0", R.layout.view_item_partners);
      // The key matches the tacking spelling used in the case for 130. A tag spelled any other way
      // maps to 0 here.
      sKeys.put("layout/view_item_product_order_tacking_0", R.layout.view_item_product_order_tacking);
      sKeys.put("layout/view_item_products_0", R.layout.view_item_products);
      sKeys.put("layout/view_item_shipping_rates_0", R.layout.view_item_shipping_rates);
      sKeys.put("layout/view_item_standard_address_checkout_0", R.layout.view_item_standard_address_checkout);
      sKeys.put("layout/view_item_standard_checkout_0", R.layout.view_item_standard_checkout);
      sKeys.put("layout/view_item_standard_delivery_method_0", R.layout.view_item_standard_delivery_method);
      sKeys.put("layout/view_item_standard_shipping_rates_0", R.layout.view_item_standard_shipping_rates);
      sKeys.put("layout/view_no_orders_found_layout_0", R.layout.view_no_orders_found_layout);
      sKeys.put("layout/view_note_summary_layout_0", R.layout.view_note_summary_layout);
      sKeys.put("layout/view_payment_item_0", R.layout.view_payment_item);
      sKeys.put("layout/view_payment_item_option_0", R.layout.view_payment_item_option);
      sKeys.put("layout/view_payment_summary_layout_0", R.layout.view_payment_summary_layout);
      sKeys.put("layout/view_plus_minus_layout_0", R.layout.view_plus_minus_layout);
      sKeys.put("layout/view_product_custom_fields_calender_0", R.layout.view_product_custom_fields_calender);
      sKeys.put("layout/view_product_custom_fields_checkbox_0", R.layout.view_product_custom_fields_checkbox);
      sKeys.put("layout/view_product_custom_fields_dropdown_0", R.layout.view_product_custom_fields_dropdown);
      sKeys.put("layout/view_product_custom_fields_edittext_0", R.layout.view_product_custom_fields_edittext);
      sKeys.put("layout/view_product_custom_fields_min_max_0", R.layout.view_product_custom_fields_min_max);
      sKeys.put("layout/view_product_custom_fields_radio_0", R.layout.view_product_custom_fields_radio);
      sKeys.put("layout/view_product_custom_fields_title_0", R.layout.view_product_custom_fields_title);
      sKeys.put("layout/view_product_custom_option_0", R.layout.view_product_custom_option);
      sKeys.put("layout/view_product_variant_title_0", R.layout.view_product_variant_title);
      sKeys.put("layout/view_promotions_layout_0", R.layout.view_promotions_layout);
      sKeys.put("layout/view_separator_custom_fields_0", R.layout.view_separator_custom_fields);
      sKeys.put("layout/view_standard_address_0", R.layout.view_standard_address);
      sKeys.put("layout/view_standard_cart_badge_0", R.layout.view_standard_cart_badge);
      sKeys.put("layout/view_standard_payment_summary_layout_0", R.layout.view_standard_payment_summary_layout);
      sKeys.put("layout/view_standard_promotions_layout_0", R.layout.view_standard_promotions_layout);
      sKeys.put("layout/view_variant_item_0", R.layout.view_variant_item);
      // Last of the 159 keys, one per LAYOUT_ constant. getLayoutId returns a nonzero id for each
      // tag string listed here, and for nothing else.
      sKeys.put("layout/working_hour_list_item_0", R.layout.working_hour_list_item);
    }

    /**
     * Private and empty, so no code outside LayoutKeys can create an instance. The class only
     * holds sKeys, whose static block runs the first time that field is read.
     */
    private LayoutKeys() {
    }
  }
}
