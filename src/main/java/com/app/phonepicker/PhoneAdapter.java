/*
 * Feeds a RecyclerView with contact rows, each showing a name, a number, an optional section
 * header and an optional divider. RecyclerView calls onCreateViewHolder, which inflates one row
 * layout and caches its child views in a ContactViewHolder. It then calls onBindViewHolder, which
 * hands off to bindItem. bindItem sets header and divider visibility by asking
 * findPositionForLetter for the first row of the current or next row's section letter, so rows
 * with the same letter should sit next to each other. Every method reads the shared contacts list,
 * which must be non-null by then, and each public method first runs a string identity check that
 * may log and start a chain of runStep calls.
 */
package com.app.phonepicker;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.lansabex.StringLookup;

import java.util.List;

public final class PhoneAdapter extends RecyclerView.Adapter {
   // Scratch values for the string identity checks at the start of the methods below.
   static String guardUpperA;
   static String guardUpperAa;
   static String guardUpperAb;
   static String guardUpperB;
   static String guardUpperBa;
   static String guardUpperBb;
   static String guardUpperC;
   static String guardUpperCa;
   static String guardUpperCb;
   static String guardUpperD;
   static String guardUpperDa;
   static String guardUpperDb;
   static String guardUpperE;
   static String guardUpperEa;
   static String guardUpperEb;
   static String guardUpperF;
   static String guardUpperFa;
   static String guardUpperFb;
   static String guardUpperG;
   static String guardUpperGa;
   static String guardUpperGb;
   static String guardUpperH;
   static String guardUpperHa;
   static String guardUpperHb;
   static String guardUpperI;
   static String guardUpperIa;
   static String guardUpperIb;
   static String guardUpperJ;
   static String guardUpperJa;
   static String guardUpperJb;
   static String guardUpperK;
   static String guardUpperKa;
   static String guardUpperKb;
   static String guardUpperL;
   static String guardUpperLa;
   static String guardUpperLb;
   static String guardUpperM;
   static String guardUpperMa;
   static String guardUpperMb;
   static String guardUpperN;
   static String guardUpperNa;
   static String guardUpperNb;
   static String guardUpperO;
   static String guardUpperOa;
   static String guardUpperOb;
   static String guardUpperP;
   static String guardUpperPa;
   static String guardUpperPb;
   static String guardUpperQ;
   static String guardUpperQa;
   static String guardUpperQb;
   static String guardUpperR;
   static String guardUpperRa;
   static String guardUpperRb;
   static String guardUpperS;
   static String guardUpperSa;
   static String guardUpperSb;
   static String guardUpperT;
   static String guardUpperTa;
   static String guardUpperTb;
   static String guardUpperU;
   static String guardUpperUa;
   static String guardUpperUb;
   static String guardUpperV;
   static String guardUpperVa;
   static String guardUpperVb;
   static String guardUpperW;
   static String guardUpperWa;
   static String guardUpperWb;
   static String guardUpperX;
   static String guardUpperXa;
   static String guardUpperXb;
   static String guardUpperY;
   static String guardUpperYa;
   static String guardUpperYb;
   static String guardUpperZ;
   static String guardUpperZa;
   static String guardUpperZb;
   static String guardUnderscoreA;
   static String guardUnderscoreB;
   static String guardLowerAa;
   static String guardLowerAb;
   static String guardLowerAc;
   static String guardLowerBa;
   static String guardLowerBb;
   static String guardLowerBc;
   static String guardLowerC;
   static String guardLowerCa;
   static String guardLowerCb;
   static String guardLowerCc;
   static String guardLowerD;
   static String guardLowerDa;
   static String guardLowerDb;
   static String guardLowerDc;
   static String guardLowerE;
   static String guardLowerEa;
   static String guardLowerEb;
   static String guardLowerEc;
   static String guardLowerF;
   static String guardLowerFa;
   static String guardLowerFb;
   static String guardLowerFc;
   static String guardLowerG;
   static String guardLowerGa;
   static String guardLowerGb;
   static String guardLowerGc;
   static String guardLowerH;
   static String guardLowerHa;
   static String guardLowerHb;
   static String guardLowerHc;
   static String guardLowerI;
   static String guardLowerIa;
   static String guardLowerIb;
   static String guardLowerIc;
   static String guardLowerJ3;
   static String guardLowerJa;
   static String guardLowerJb;
   static String guardLowerJc;
   static String guardLowerK;
   static String guardLowerKa;
   static String guardLowerKb;
   static String guardLowerKc;
   static String guardLowerL;
   static String guardLowerLa;
   static String guardLowerLb;
   static String guardLowerLc;
   static String guardLowerM;
   static String guardLowerMa;
   static String guardLowerMb;
   static String guardLowerMc;
   static String guardLowerN;
   static String guardLowerNa;
   static String guardLowerNb;
   static String guardLowerNc;
   static String guardLowerO;
   static String guardLowerOa;
   static String guardLowerOb;
   static String guardLowerOc;
   static String guardLowerP;
   static String guardLowerPa;
   static String guardLowerPb;
   static String guardLowerPc;
   static String guardLowerQ;
   static String guardLowerQa;
   static String guardLowerQb;
   static String guardLowerQc;
   static String guardLowerR;
   static String guardLowerRa;
   static String guardLowerRb;
   static String guardLowerRc;
   static String guardLowerS;
   static String guardLowerSa;
   static String guardLowerSb;
   static String guardLowerSc;
   static String guardLowerT;
   static String guardLowerTa;
   static String guardLowerTb;
   static String guardLowerTc;
   static String guardLowerU;
   static String guardLowerUa;
   static String guardLowerUb;
   static String guardLowerUc;
   static String guardLowerV;
   static String guardLowerVa;
   static String guardLowerVb;
   static String guardLowerVc;
   static String guardLowerW;
   static String guardLowerWa;
   static String guardLowerWb;
   static String guardLowerWc;
   static String guardLowerX;
   static String guardLowerXa;
   static String guardLowerXb;
   static String guardLowerXc;
   static String guardLowerY;
   static String guardLowerYa;
   static String guardLowerYb;
   static String guardLowerZ;
   static String guardLowerZa;
   static String guardLowerZb;
   /**
    * Built once in the constructor and reused for every row inflation in createContactViewHolder.
    */
   private final LayoutInflater inflater;
   /**
    * Backing data, which may be null at construction. Every read below throws through Kotlin's
    * Intrinsics.throwNpe when it is null, so it has to be set before RecyclerView first asks for
    * the item count.
    */
   private List<ContactRow> contacts;
   /**
    * Null until setListener runs. bindItem wires row clicks only while this is non-null.
    * setListener rejects null, so once a listener is set it can be replaced but never cleared.
    */
   private PhoneAdapter.OnItemClickListener listener;
   private final Context context;

   /**
    * The context must be non-null and is checked first. The contacts reference is stored as
    * passed, so changes the caller later makes to that same list show up on the next bind. A null
    * list is accepted here but makes getItemCount throw.
    */
   public PhoneAdapter(Context context, List<ContactRow> contacts) {
      super();
      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(context, StringLookup.getString(""));
      this.context = context;
      this.contacts = contacts;
      // LayoutInflater.from takes the inflater from this context, so rows are inflated with that
      // context's theme and resources.
      LayoutInflater layoutInflater = LayoutInflater.from(this.context);
      kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(layoutInflater, StringLookup.getString(""));
      this.inflater = layoutInflater;
   }

   /**
    * Static accessor that reads the private listener of the given adapter. It does no null check
    * on the adapter argument or on the returned listener.
    */
   public static final PhoneAdapter.OnItemClickListener getListener(PhoneAdapter adapter) {
      return adapter.listener;
   }

   @Override
   public int getItemCount() {
      // Compares the two lookups by reference (==), not by content. Only when both calls return
      // the very same String object does it log and call runStepUpperV, whose own check may go on
      // to runStepUpperAa and then the empty runStepLowerPa.
      guardLowerOc = StringLookup.getString("");
      guardLowerPc = StringLookup.getString("");
      if (guardLowerOc == guardLowerPc) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerV();
      }

      // Reads the field into a local once, so the null check and the size call see the same list.
      // A null list throws instead of reporting zero rows.
      List<ContactRow> items = this.contacts;
      if (items != null) {
         return items.size();
      } else {
         kotlin.jvm.internal.Intrinsics.throwNpe();
         throw null;
      }
   }

   /**
    * Linear scan from index 0 that returns the first row whose upper-cased letter begins with the
    * given char code, or -1 if none does. With letters [A, A, B], passing 'B' returns 2, 'A'
    * returns 0 (not 1), and 'C' returns -1.
    */
   public final int findPositionForLetter(int letter) {
      // The chain behind this check starts at runStepUpperY and, if every check along the way
      // matches, passes through the steps for runStepUpperCa, runStepUpperLa and runStepLowerQ
      // before stopping at the empty runStepLowerSa.
      guardLowerWc = StringLookup.getString("");
      guardLowerXc = StringLookup.getString("");
      if (guardLowerWc == guardLowerXc) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperY();
      }

      // The bound comes from getItemCount, which runs its own identity check on every call and
      // throws when contacts is null.
      int count = this.getItemCount();

      for(int index = 0; index < count; ++index) {
         List<ContactRow> items = this.contacts;
         if (items == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
         }

         // A null letter throws here. An empty letter passes these checks, but charAt(0) below
         // then throws StringIndexOutOfBoundsException.
         String key = items.get(index).getLetter();
         if (key == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
         }

         if (key == null) {
            throw new NullPointerException(StringLookup.getString(""));
         }

         // Only the stored letter is upper-cased, using the default locale, and the argument is
         // left as is. A lowercase argument such as 'a' therefore matches no row in a list of
         // ASCII letters, and the method returns -1.
         String upper = key.toUpperCase();
         kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(upper, StringLookup.getString(""));
         // The char is widened to int for the comparison, so callers pass a char code, which is
         // what getSectionLetter returns.
         if (upper.charAt(0) == letter) {
            return index;
         }
      }

      return -1;
   }

   /**
    * Returns the first char of the row's letter as an int, without changing its case. bindItem
    * passes it straight into findPositionForLetter. A row whose letter starts with a lowercase
    * char, such as "b", gets -1 back (the scan compares against 'B'), so it never shows a header.
    */
   public final int getSectionLetter(int position) {
      // Its chain starts at runStepUpperQ and, while the checks keep matching, runs through
      // runStepLowerG, runStepLowerFa, runStepLowerKa, runStepLowerIa, runStepUpperF,
      // runStepLowerK and runStepUpperKa to the empty runStepLowerCa.
      guardLowerUc = StringLookup.getString("");
      guardLowerVc = StringLookup.getString("");
      if (guardLowerUc == guardLowerVc) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperQ();
      }

      List<ContactRow> items = this.contacts;
      if (items != null) {
         // position must lie in 0..size-1, or List.get throws IndexOutOfBoundsException. An empty
         // letter throws at charAt(0).
         String key = items.get(position).getLetter();
         if (key != null) {
            return key.charAt(0);
         } else {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
         }
      } else {
         kotlin.jvm.internal.Intrinsics.throwNpe();
         throw null;
      }
   }

   /**
    * Returns the row object itself from the backing list, following the same index rules as
    * List.get. A null list throws.
    */
   public final ContactRow getContact(int position) {
      // Its chain starts at runStepUpperHa and can end at the empty runStepLowerNa after passing
      // through runStepUpperP, runStepUpperX, runStepUpperR, runStepUpperL and runStepUpperS.
      guardLowerSc = StringLookup.getString("");
      guardLowerTc = StringLookup.getString("");
      if (guardLowerSc == guardLowerTc) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperHa();
      }

      List<ContactRow> items = this.contacts;
      if (items != null) {
         return items.get(position);
      } else {
         kotlin.jvm.internal.Intrinsics.throwNpe();
         throw null;
      }
   }

   /**
    * Inflates the row layout under parent and caches its child views in a new holder, so bindItem
    * never searches the view tree. viewType is ignored, and every row uses the same layout.
    */
   public PhoneAdapter.ContactViewHolder createContactViewHolder(ViewGroup parent, int viewType) {
      // This check runs before parent is checked, so a null parent still runs it and any chain it
      // starts (runStepLowerWa onward, ending at the empty runStepUpperU) before the null check
      // throws.
      guardLowerGc = StringLookup.getString("");
      guardLowerHc = StringLookup.getString("");
      if (guardLowerGc == guardLowerHc) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerWa();
      }

      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(parent, StringLookup.getString(""));
      // attachToRoot is false because RecyclerView adds the row view to parent itself. parent is
      // still passed so the layout's root parameters are read against it.
      View view = this.inflater.inflate(2131427380, parent, false);
      kotlin.jvm.internal.Intrinsics.checkExpressionValueIsNotNull(view, StringLookup.getString(""));
      PhoneAdapter.ContactViewHolder holder = new PhoneAdapter.ContactViewHolder(view);
      // Each findViewById result is stored through a setter typed to the expected view class. An
      // id missing from the layout stores null, which bindItem later turns into a thrown
      // null-pointer exception for the header, divider, name or number view.
      holder.setContainer(view.findViewById(2131296450));
      holder.setHeaderView(view.findViewById(2131296531));
      holder.setNameView(view.findViewById(2131296463));
      holder.setNumberView(view.findViewById(2131296477));
      holder.setDividerView(view.findViewById(2131296573));
      return holder;
   }

   /**
    * Rejects a null listener before storing it. Rows bound before this call keep no click handler
    * until RecyclerView binds them again.
    */
   public final void setListener(PhoneAdapter.OnItemClickListener listener) {
      // The chain behind this check starts at runStepUpperB and, if every check matches, reaches
      // the empty runStepUpperZ.
      guardLowerQc = StringLookup.getString("");
      guardLowerRc = StringLookup.getString("");
      if (guardLowerQc == guardLowerRc) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperB();
      }

      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(listener, StringLookup.getString(""));
      this.listener = listener;
   }

   @Override
   public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
      // Its chain starts at runStepLowerZa and can run through runStepUpperK, runStepLowerF,
      // runStepLowerX, runStepLowerHa, runStepUpperE, runStepLowerOa, runStepLowerM and
      // runStepUpperC, ending at the empty runStepUpperM.
      guardLowerMc = StringLookup.getString("");
      guardLowerNc = StringLookup.getString("");
      if (guardLowerMc == guardLowerNc) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerZa();
      }

      // The cast holds because onCreateViewHolder only creates ContactViewHolder instances. A
      // holder of any other type would throw ClassCastException here.
      this.bindItem((PhoneAdapter.ContactViewHolder)holder, position);
   }

   /**
    * Fills one row in order: header visibility and text, divider visibility, click handler, then
    * name and number. For letters [A, A, B], row 0 shows header A and hides its divider. Row 1
    * hides its header and shows its divider because row 2 opens section B. Row 2 shows header B
    * and hides its divider because it is the last row.
    */
   public void bindItem(PhoneAdapter.ContactViewHolder holder, int position) {
      // Its chain starts at runStepLowerEa and, while the checks match, follows runStepLowerGa,
      // runStepLowerLa, runStepLowerVa, runStepLowerTa, runStepLowerAa, runStepLowerI,
      // runStepLowerR and runStepLowerJa to the empty runStepUpperFa.
      guardLowerKc = StringLookup.getString("");
      guardLowerLc = StringLookup.getString("");
      if (guardLowerKc == guardLowerLc) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerEa();
      }

      kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(holder, StringLookup.getString(""));
      // A row shows its header only when it is the first row carrying its section letter.
      // findPositionForLetter scans from the top on every call, and this method calls it up to
      // twice, so binding one row takes time proportional to the list size.
      if (position == this.findPositionForLetter(this.getSectionLetter(position))) {
         TextView header = holder.getHeaderView();
         if (header == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
         }

         header.setVisibility(View.VISIBLE);
         TextView headerText = holder.getHeaderView();
         if (headerText == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
         }

         List<ContactRow> items = this.contacts;
         if (items == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
         }

         // The header text is the whole letter string, not just the first char used to find the
         // section.
         headerText.setText(items.get(position).getLetter());
      } else {
         TextView header = holder.getHeaderView();
         if (header == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
         }

         // A recycled holder may come from a header row, so every bind must set the visibility
         // explicitly. GONE, rather than INVISIBLE, lets a section's later rows take no space for
         // the header.
         header.setVisibility(View.GONE);
      }

      // next is the index of the following row. It is compared with the size first, so
      // getSectionLetter is never asked for an index past the end.
      int next = position + 1;
      List<ContactRow> items = this.contacts;
      if (items == null) {
         kotlin.jvm.internal.Intrinsics.throwNpe();
         throw null;
      }

      // The last row never shows a divider.
      if (next == items.size()) {
         View divider = holder.getDividerView();
         if (divider == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
         }

         divider.setVisibility(View.GONE);
      } else if (next == this.findPositionForLetter(this.getSectionLetter(next))) {
         View divider = holder.getDividerView();
         if (divider == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
         }

         divider.setVisibility(View.VISIBLE);
      } else {
         View divider = holder.getDividerView();
         if (divider == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
         }

         divider.setVisibility(View.GONE);
      }

      if (this.listener != null) {
         // A new PhoneItemClickListener is made on every bind with the current position, replacing
         // whatever handler the recycled itemView had. The position is fixed at bind time, so it
         // goes stale if rows move without a rebind.
         holder.itemView.setOnClickListener(new PhoneItemClickListener(this, holder, position));
      }

      List<ContactRow> nameItems = this.contacts;
      if (nameItems == null) {
         kotlin.jvm.internal.Intrinsics.throwNpe();
         throw null;
      }

      // TextUtils.isEmpty treats null and "" alike. Both get a single space, so a recycled row
      // never keeps the previous contact's name.
      if (TextUtils.isEmpty(nameItems.get(position).getName())) {
         TextView nameView = holder.getNameView();
         if (nameView == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
         }

         nameView.setText(" ");
      } else {
         TextView nameView = holder.getNameView();
         if (nameView == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
         }

         List<ContactRow> current = this.contacts;
         if (current == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
         }

         nameView.setText(current.get(position).getName());
      }

      List<ContactRow> numberItems = this.contacts;
      if (numberItems == null) {
         kotlin.jvm.internal.Intrinsics.throwNpe();
         throw null;
      }

      // The number follows the same rule: null or empty becomes a single space.
      if (TextUtils.isEmpty(numberItems.get(position).getNumber())) {
         TextView numberView = holder.getNumberView();
         if (numberView == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
         }

         numberView.setText(" ");
      } else {
         TextView numberView = holder.getNumberView();
         if (numberView == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
         }

         List<ContactRow> current = this.contacts;
         if (current == null) {
            kotlin.jvm.internal.Intrinsics.throwNpe();
            throw null;
         }

         numberView.setText(current.get(position).getNumber());
      }

   }

   @Override
   public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
      // The chain behind this check starts at runStepLowerJ and, if every check matches, reaches
      // the empty runStepLowerBa on its tenth call.
      guardLowerIc = StringLookup.getString("");
      guardLowerJc = StringLookup.getString("");
      if (guardLowerIc == guardLowerJc) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerJ();
      }

      // Delegates to the typed creation method, which callers can also use directly to get a
      // ContactViewHolder without a cast.
      return this.createContactViewHolder(parent, viewType);
   }

   /**
    * Every runStep method with a body works the same way: it stores two lookups in static scratch
    * fields, compares them by reference, and only on a match logs and calls exactly one further
    * step. None of them reads or changes contacts, listener or the inflater. The static fields are
    * shared by every adapter instance.
    */
   public void runStepUpperA() {
      guardUpperO = StringLookup.getString("");
      guardUpperP = StringLookup.getString("");
      if (guardUpperO == guardUpperP) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerXa();
      }

   }

   /**
    * Last step with a body on the getItemCount chain. The method it calls, runStepLowerPa, has an
    * empty body.
    */
   public void runStepUpperAa() {
      guardLowerK = StringLookup.getString("");
      guardLowerL = StringLookup.getString("");
      if (guardLowerK == guardLowerL) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerPa();
      }

   }

   /**
    * Entered from setListener. From here the chain can pass runStepLowerL, runStepUpperBa,
    * runStepLowerT, runStepLowerC, runStepUpperH, runStepLowerYa, runStepLowerN and runStepUpperO
    * before ending at the empty runStepUpperZ.
    */
   public void runStepUpperB() {
      guardUpperZb = StringLookup.getString("");
      guardUnderscoreB = StringLookup.getString("");
      if (guardUpperZb == guardUnderscoreB) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerL();
      }

   }

   public void runStepUpperBa() {
      guardLowerPb = StringLookup.getString("");
      guardLowerQb = StringLookup.getString("");
      if (guardLowerPb == guardLowerQb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerT();
      }

   }

   /**
    * Last step with a body on the chain entered from onBindViewHolder. It hands off to the empty
    * runStepUpperM.
    */
   public void runStepUpperC() {
      guardLowerI = StringLookup.getString("");
      guardLowerJ3 = StringLookup.getString("");
      if (guardLowerI == guardLowerJ3) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperM();
      }

   }

   /**
    * Part of the findPositionForLetter chain, reached from runStepUpperIa and leading on to
    * runStepUpperLa.
    */
   public void runStepUpperCa() {
      guardLowerUa = StringLookup.getString("");
      guardLowerVa = StringLookup.getString("");
      if (guardLowerUa == guardLowerVa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperLa();
      }

   }

   /**
    * Part of the createContactViewHolder chain, reached from runStepUpperG and leading on to
    * runStepUpperN.
    */
   public void runStepUpperD() {
      guardUpperOa = StringLookup.getString("");
      guardUpperPa = StringLookup.getString("");
      if (guardUpperOa == guardUpperPa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperN();
      }

   }

   public void runStepUpperDa() {
      guardLowerU = StringLookup.getString("");
      guardLowerV = StringLookup.getString("");
      if (guardLowerU == guardLowerV) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerE();
      }

   }

   public void runStepUpperE() {
      guardLowerKa = StringLookup.getString("");
      guardLowerLa = StringLookup.getString("");
      if (guardLowerKa == guardLowerLa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerOa();
      }

   }

   public void runStepUpperEa() {
      guardLowerVb = StringLookup.getString("");
      guardLowerWb = StringLookup.getString("");
      if (guardLowerVb == guardLowerWb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerS();
      }

   }

   public void runStepUpperF() {
      guardLowerSa = StringLookup.getString("");
      guardLowerTa = StringLookup.getString("");
      if (guardLowerSa == guardLowerTa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerK();
      }

   }

   /**
    * Empty end of the chain entered from bindItem. Any code added here would run only when every
    * earlier identity check in that chain had matched.
    */
   public void runStepUpperFa() {
   }

   public void runStepUpperG() {
      guardLowerFb = StringLookup.getString("");
      guardLowerGb = StringLookup.getString("");
      if (guardLowerFb == guardLowerGb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperD();
      }

   }

   public void runStepUpperGa() {
      guardLowerMa = StringLookup.getString("");
      guardLowerNa = StringLookup.getString("");
      if (guardLowerMa == guardLowerNa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerU();
      }

   }

   public void runStepUpperH() {
      guardLowerOa = StringLookup.getString("");
      guardLowerPa = StringLookup.getString("");
      if (guardLowerOa == guardLowerPa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerYa();
      }

   }

   /**
    * Entered from getContact. The chain goes on through runStepLowerMa, runStepLowerUa and
    * runStepUpperMa before the steps toward runStepLowerNa.
    */
   public void runStepUpperHa() {
      guardLowerAc = StringLookup.getString("");
      guardLowerBc = StringLookup.getString("");
      if (guardLowerAc == guardLowerBc) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerMa();
      }

   }

   public void runStepUpperI() {
      guardLowerEa = StringLookup.getString("");
      guardLowerFa = StringLookup.getString("");
      if (guardLowerEa == guardLowerFa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperNa();
      }

   }

   public void runStepUpperIa() {
      guardUpperMa = StringLookup.getString("");
      guardUpperNa = StringLookup.getString("");
      if (guardUpperMa == guardUpperNa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperCa();
      }

   }

   /**
    * Last step with a body on the getSectionLetter chain. It hands off to the empty
    * runStepLowerCa.
    */
   public void runStepUpperJ() {
      guardLowerQ = StringLookup.getString("");
      guardLowerR = StringLookup.getString("");
      if (guardLowerQ == guardLowerR) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerCa();
      }

   }

   public void runStepUpperJa() {
      guardUpperQa = StringLookup.getString("");
      guardUpperRa = StringLookup.getString("");
      if (guardUpperQa == guardUpperRa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerO();
      }

   }

   public void runStepUpperK() {
      guardUpperDb = StringLookup.getString("");
      guardUpperEb = StringLookup.getString("");
      if (guardUpperDb == guardUpperEb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerF();
      }

   }

   public void runStepUpperKa() {
      guardUpperI = StringLookup.getString("");
      guardUpperJ = StringLookup.getString("");
      if (guardUpperI == guardUpperJ) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperJ();
      }

   }

   public void runStepUpperL() {
      guardUpperG = StringLookup.getString("");
      guardUpperH = StringLookup.getString("");
      if (guardUpperG == guardUpperH) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperS();
      }

   }

   public void runStepUpperLa() {
      guardLowerCa = StringLookup.getString("");
      guardLowerDa = StringLookup.getString("");
      if (guardLowerCa == guardLowerDa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerQ();
      }

   }

   /**
    * Empty end of the onBindViewHolder chain.
    */
   public void runStepUpperM() {
   }

   public void runStepUpperMa() {
      guardUnderscoreA = StringLookup.getString("");
      guardLowerAb = StringLookup.getString("");
      if (guardUnderscoreA == guardLowerAb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperP();
      }

   }

   public void runStepUpperN() {
      guardLowerWa = StringLookup.getString("");
      guardLowerXa = StringLookup.getString("");
      if (guardLowerWa == guardLowerXa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperI();
      }

   }

   public void runStepUpperNa() {
      guardUpperM = StringLookup.getString("");
      guardUpperN = StringLookup.getString("");
      if (guardUpperM == guardUpperN) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperDa();
      }

   }

   public void runStepUpperO() {
      guardLowerM = StringLookup.getString("");
      guardLowerN = StringLookup.getString("");
      if (guardLowerM == guardLowerN) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperZ();
      }

   }

   public void runStepUpperP() {
      guardUpperIa = StringLookup.getString("");
      guardUpperJa = StringLookup.getString("");
      if (guardUpperIa == guardUpperJa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperX();
      }

   }

   /**
    * Entered from getSectionLetter. It starts that method's chain toward runStepLowerCa.
    */
   public void runStepUpperQ() {
      guardLowerCc = StringLookup.getString("");
      guardLowerDc = StringLookup.getString("");
      if (guardLowerCc == guardLowerDc) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerG();
      }

   }

   public void runStepUpperR() {
      guardUpperY = StringLookup.getString("");
      guardUpperZ = StringLookup.getString("");
      if (guardUpperY == guardUpperZ) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperL();
      }

   }

   public void runStepUpperS() {
      guardLowerO = StringLookup.getString("");
      guardLowerP = StringLookup.getString("");
      if (guardLowerO == guardLowerP) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerNa();
      }

   }

   public void runStepUpperT() {
      guardUpperFb = StringLookup.getString("");
      guardUpperGb = StringLookup.getString("");
      if (guardUpperFb == guardUpperGb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerY();
      }

   }

   /**
    * Empty end of the createContactViewHolder chain, reached through runStepLowerE.
    */
   public void runStepUpperU() {
   }

   /**
    * Entered from getItemCount. Because getItemCount is also called by findPositionForLetter, this
    * step can run during binding as well.
    */
   public void runStepUpperV() {
      guardUpperC = StringLookup.getString("");
      guardUpperD = StringLookup.getString("");
      if (guardUpperC == guardUpperD) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperAa();
      }

   }

   public void runStepUpperW() {
      guardLowerHb = StringLookup.getString("");
      guardLowerIb = StringLookup.getString("");
      if (guardLowerHb == guardLowerIb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperJa();
      }

   }

   public void runStepUpperX() {
      guardLowerQa = StringLookup.getString("");
      guardLowerRa = StringLookup.getString("");
      if (guardLowerQa == guardLowerRa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperR();
      }

   }

   /**
    * Entered from findPositionForLetter, which bindItem calls up to twice per row, so this check
    * runs that often during binding.
    */
   public void runStepUpperY() {
      guardLowerEc = StringLookup.getString("");
      guardLowerFc = StringLookup.getString("");
      if (guardLowerEc == guardLowerFc) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerP();
      }

   }

   /**
    * Empty end of the setListener chain.
    */
   public void runStepUpperZ() {
   }

   public void runStepLowerAa() {
      guardLowerIa = StringLookup.getString("");
      guardLowerJa = StringLookup.getString("");
      if (guardLowerIa == guardLowerJa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerI();
      }

   }

   /**
    * Empty end of the onCreateViewHolder chain, reached through runStepLowerZ.
    */
   public void runStepLowerBa() {
   }

   public void runStepLowerC() {
      guardUpperGa = StringLookup.getString("");
      guardUpperHa = StringLookup.getString("");
      if (guardUpperGa == guardUpperHa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperH();
      }

   }

   /**
    * Empty end of the getSectionLetter chain, reached through runStepUpperJ.
    */
   public void runStepLowerCa() {
   }

   public void runStepLowerD() {
      guardLowerZb = StringLookup.getString("");
      guardUpperAb = StringLookup.getString("");
      if (guardLowerZb == guardUpperAb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperW();
      }

   }

   public void runStepLowerDa() {
      guardLowerXb = StringLookup.getString("");
      guardLowerYb = StringLookup.getString("");
      if (guardLowerXb == guardLowerYb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperG();
      }

   }

   public void runStepLowerE() {
      guardLowerC = StringLookup.getString("");
      guardLowerD = StringLookup.getString("");
      if (guardLowerC == guardLowerD) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperU();
      }

   }

   /**
    * Entered from bindItem. It starts that method's chain toward runStepUpperFa.
    */
   public void runStepLowerEa() {
      guardUpperTb = StringLookup.getString("");
      guardUpperUb = StringLookup.getString("");
      if (guardUpperTb == guardUpperUb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerGa();
      }

   }

   public void runStepLowerF() {
      guardLowerLb = StringLookup.getString("");
      guardLowerMb = StringLookup.getString("");
      if (guardLowerLb == guardLowerMb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerX();
      }

   }

   public void runStepLowerFa() {
      guardLowerTb = StringLookup.getString("");
      guardLowerUb = StringLookup.getString("");
      if (guardLowerTb == guardLowerUb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerKa();
      }

   }

   public void runStepLowerG() {
      guardUpperLb = StringLookup.getString("");
      guardUpperMb = StringLookup.getString("");
      if (guardUpperLb == guardUpperMb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerFa();
      }

   }

   public void runStepLowerGa() {
      guardUpperBb = StringLookup.getString("");
      guardUpperCb = StringLookup.getString("");
      if (guardUpperBb == guardUpperCb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerLa();
      }

   }

   public void runStepLowerH() {
      guardLowerGa = StringLookup.getString("");
      guardLowerHa = StringLookup.getString("");
      if (guardLowerGa == guardLowerHa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperA();
      }

   }

   public void runStepLowerHa() {
      guardUpperCa = StringLookup.getString("");
      guardUpperDa = StringLookup.getString("");
      if (guardUpperCa == guardUpperDa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperE();
      }

   }

   public void runStepLowerI() {
      guardUpperQ = StringLookup.getString("");
      guardUpperR = StringLookup.getString("");
      if (guardUpperQ == guardUpperR) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerR();
      }

   }

   public void runStepLowerIa() {
      guardUpperKa = StringLookup.getString("");
      guardUpperLa = StringLookup.getString("");
      if (guardUpperKa == guardUpperLa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperF();
      }

   }

   /**
    * Entered from onCreateViewHolder. It starts the chain that ends at runStepLowerBa.
    */
   public void runStepLowerJ() {
      guardUpperRb = StringLookup.getString("");
      guardUpperSb = StringLookup.getString("");
      if (guardUpperRb == guardUpperSb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerD();
      }

   }

   public void runStepLowerJa() {
      guardLowerG = StringLookup.getString("");
      guardLowerH = StringLookup.getString("");
      if (guardLowerG == guardLowerH) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperFa();
      }

   }

   public void runStepLowerK() {
      guardLowerAa = StringLookup.getString("");
      guardLowerBa = StringLookup.getString("");
      if (guardLowerAa == guardLowerBa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperKa();
      }

   }

   public void runStepLowerKa() {
      guardLowerBb = StringLookup.getString("");
      guardLowerCb = StringLookup.getString("");
      if (guardLowerBb == guardLowerCb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerIa();
      }

   }

   public void runStepLowerL() {
      guardUpperHb = StringLookup.getString("");
      guardUpperIb = StringLookup.getString("");
      if (guardUpperHb == guardUpperIb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperBa();
      }

   }

   public void runStepLowerLa() {
      guardLowerJb = StringLookup.getString("");
      guardLowerKb = StringLookup.getString("");
      if (guardLowerJb == guardLowerKb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerVa();
      }

   }

   public void runStepLowerM() {
      guardUpperA = StringLookup.getString("");
      guardUpperB = StringLookup.getString("");
      if (guardUpperA == guardUpperB) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperC();
      }

   }

   public void runStepLowerMa() {
      guardUpperJb = StringLookup.getString("");
      guardUpperKb = StringLookup.getString("");
      if (guardUpperJb == guardUpperKb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerUa();
      }

   }

   public void runStepLowerN() {
      guardUpperE = StringLookup.getString("");
      guardUpperF = StringLookup.getString("");
      if (guardUpperE == guardUpperF) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperO();
      }

   }

   /**
    * Empty end of the getContact chain, reached through runStepUpperS.
    */
   public void runStepLowerNa() {
   }

   public void runStepLowerO() {
      guardLowerYa = StringLookup.getString("");
      guardLowerZa = StringLookup.getString("");
      if (guardLowerYa == guardLowerZa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerH();
      }

   }

   public void runStepLowerOa() {
      guardUpperS = StringLookup.getString("");
      guardUpperT = StringLookup.getString("");
      if (guardUpperS == guardUpperT) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerM();
      }

   }

   public void runStepLowerP() {
      guardUpperNb = StringLookup.getString("");
      guardUpperOb = StringLookup.getString("");
      if (guardUpperNb == guardUpperOb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperEa();
      }

   }

   /**
    * Empty end of the getItemCount chain.
    */
   public void runStepLowerPa() {
   }

   public void runStepLowerQ() {
      guardUpperK = StringLookup.getString("");
      guardUpperL = StringLookup.getString("");
      if (guardUpperK == guardUpperL) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerRa();
      }

   }

   public void runStepLowerQa() {
      guardUpperWa = StringLookup.getString("");
      guardUpperXa = StringLookup.getString("");
      if (guardUpperWa == guardUpperXa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerW();
      }

   }

   public void runStepLowerR() {
      guardLowerY = StringLookup.getString("");
      guardLowerZ = StringLookup.getString("");
      if (guardLowerY == guardLowerZ) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerJa();
      }

   }

   public void runStepLowerRa() {
      guardLowerS = StringLookup.getString("");
      guardLowerT = StringLookup.getString("");
      if (guardLowerS == guardLowerT) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerSa();
      }

   }

   public void runStepLowerS() {
      guardLowerDb = StringLookup.getString("");
      guardLowerEb = StringLookup.getString("");
      if (guardLowerDb == guardLowerEb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperIa();
      }

   }

   /**
    * Empty end of the findPositionForLetter chain, reached through runStepLowerRa.
    */
   public void runStepLowerSa() {
   }

   public void runStepLowerT() {
      guardUpperYa = StringLookup.getString("");
      guardUpperZa = StringLookup.getString("");
      if (guardUpperYa == guardUpperZa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerC();
      }

   }

   public void runStepLowerTa() {
      guardUpperAa = StringLookup.getString("");
      guardUpperBa = StringLookup.getString("");
      if (guardUpperAa == guardUpperBa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerAa();
      }

   }

   public void runStepLowerU() {
      guardUpperU = StringLookup.getString("");
      guardUpperV = StringLookup.getString("");
      if (guardUpperU == guardUpperV) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperV();
      }

   }

   public void runStepLowerUa() {
      guardLowerRb = StringLookup.getString("");
      guardLowerSb = StringLookup.getString("");
      if (guardLowerRb == guardLowerSb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperMa();
      }

   }

   public void runStepLowerV() {
      guardUpperXb = StringLookup.getString("");
      guardUpperYb = StringLookup.getString("");
      if (guardUpperXb == guardUpperYb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperT();
      }

   }

   public void runStepLowerVa() {
      guardUpperSa = StringLookup.getString("");
      guardUpperTa = StringLookup.getString("");
      if (guardUpperSa == guardUpperTa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerTa();
      }

   }

   public void runStepLowerW() {
      guardUpperEa = StringLookup.getString("");
      guardUpperFa = StringLookup.getString("");
      if (guardUpperEa == guardUpperFa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperGa();
      }

   }

   /**
    * Entered from createContactViewHolder. The chain continues through runStepLowerDa,
    * runStepUpperG, runStepUpperD, runStepUpperN, runStepUpperI, runStepUpperNa, runStepUpperDa
    * and runStepLowerE.
    */
   public void runStepLowerWa() {
      guardUpperPb = StringLookup.getString("");
      guardUpperQb = StringLookup.getString("");
      if (guardUpperPb == guardUpperQb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerDa();
      }

   }

   public void runStepLowerX() {
      guardUpperUa = StringLookup.getString("");
      guardUpperVa = StringLookup.getString("");
      if (guardUpperUa == guardUpperVa) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerHa();
      }

   }

   public void runStepLowerXa() {
      guardLowerW = StringLookup.getString("");
      guardLowerX = StringLookup.getString("");
      if (guardLowerW == guardLowerX) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerZ();
      }

   }

   public void runStepLowerY() {
      guardLowerNb = StringLookup.getString("");
      guardLowerOb = StringLookup.getString("");
      if (guardLowerNb == guardLowerOb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerQa();
      }

   }

   public void runStepLowerYa() {
      guardUpperW = StringLookup.getString("");
      guardUpperX = StringLookup.getString("");
      if (guardUpperW == guardUpperX) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerN();
      }

   }

   public void runStepLowerZ() {
      guardLowerE = StringLookup.getString("");
      guardLowerF = StringLookup.getString("");
      if (guardLowerE == guardLowerF) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepLowerBa();
      }

   }

   /**
    * Entered from onBindViewHolder. It starts that method's chain toward runStepUpperM.
    */
   public void runStepLowerZa() {
      guardUpperVb = StringLookup.getString("");
      guardUpperWb = StringLookup.getString("");
      if (guardUpperVb == guardUpperWb) {
         Log.e(StringLookup.getString(""), StringLookup.getString(""));
         this.runStepUpperK();
      }

   }

   /**
    * Holds one row's child views. createContactViewHolder fills them once through the setters, and
    * bindItem reads the header, divider, name and number views on every bind. Each field stays
    * null until its setter runs.
    */
   public static final class ContactViewHolder extends RecyclerView.ViewHolder {
      private LinearLayout container;
      private View dividerView;
      private TextView headerView;
      private TextView nameView;
      private TextView numberView;

      /**
       * The view must be non-null. It becomes itemView, which bindItem uses to attach the click
       * handler.
       */
      public ContactViewHolder(View view) {
         super(view);
         kotlin.jvm.internal.Intrinsics.checkParameterIsNotNull(view, StringLookup.getString(""));
      }

      public final View getDividerView() {
         return this.dividerView;
      }

      public final TextView getHeaderView() {
         return this.headerView;
      }

      public final TextView getNameView() {
         return this.nameView;
      }

      public final TextView getNumberView() {
         return this.numberView;
      }

      public final void setContainer(LinearLayout container) {
         this.container = container;
      }

      public final void setDividerView(View dividerView) {
         this.dividerView = dividerView;
      }

      public final void setHeaderView(TextView headerView) {
         this.headerView = headerView;
      }

      public final void setNameView(TextView nameView) {
         this.nameView = nameView;
      }

      public final void setNumberView(TextView numberView) {
         this.numberView = numberView;
      }
   }

   /**
    * Callback type stored by setListener. While one is set, bindItem gives each bound row a
    * PhoneItemClickListener built from the adapter, the holder and the row's position.
    */
   public interface OnItemClickListener {
      void onItemClick(View view, int position);
   }
}
