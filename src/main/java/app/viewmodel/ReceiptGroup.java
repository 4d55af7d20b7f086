/*
 * Holds one receipt as an immutable value: its number, line items, total, payment method, type,
 * issue text, cashier and an isPc flag. equals, hashCode and toString cover those eight fields,
 * while type, date and payment repeat three of them under the names the receipt lists read.
 */
package app.viewmodel;

import checks.NullChecks;

import hashing.IntHashStep;

import java.util.List;

import outline.ValidationUtils;

public final class ReceiptGroup {
   public final String cashier;
   public final boolean isPc;
   public final List items;
   public final String issued;
   public final String payMethod;
   public final String receiptNumber;
   public final int receiptType;
   public final double total;
   // The names the receipt lists read for the fields above
   public final int type;
   public final String date;
   public final String payment;

   public ReceiptGroup(String receiptNumber, List items, double total, String payMethod, int receiptType, String issued, String cashier, boolean isPc) {
      this.receiptNumber = receiptNumber;
      this.items = items;
      this.total = total;
      this.payMethod = payMethod;
      this.receiptType = receiptType;
      this.issued = issued;
      this.cashier = cashier;
      this.isPc = isPc;
      // The alias fields are set from the same arguments, so they always match receiptType, issued
      // and payMethod; equals and hashCode do not read them.
      this.type = receiptType;
      this.date = issued;
      this.payment = payMethod;
   }

   @Override
   public final boolean equals(Object other) {
      // A reference to itself skips all field checks and falls through to true.
      if (this != other) {
         if (!(other instanceof ReceiptGroup)) {
            return false;
         }

         ReceiptGroup group = (ReceiptGroup)other;
         if (!NullChecks.areEqual(this.receiptNumber, group.receiptNumber)) {
            return false;
         }

         if (!NullChecks.areEqual(this.items, group.items)) {
            return false;
         }

         // Double.compare treats two NaN totals as equal and 0.0 and -0.0 as different, unlike ==.
         if (Double.compare(this.total, group.total) != 0) {
            return false;
         }

         if (!NullChecks.areEqual(this.payMethod, group.payMethod)) {
            return false;
         }

         if (this.receiptType != group.receiptType) {
            return false;
         }

         if (!NullChecks.areEqual(this.issued, group.issued)) {
            return false;
         }

         if (!NullChecks.areEqual(this.cashier, group.cashier)) {
            return false;
         }

         if (this.isPc != group.isPc) {
            return false;
         }
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // receiptNumber is dereferenced here, so hashing requires it non-null, while equals also
      // accepts null numbers.
      int result = this.receiptNumber.hashCode();
      int itemsHash = ValidationUtils.hashList(this.items, result * 31, 31);
      result = IntHashStep.hashString(ValidationUtils.hashDouble(itemsHash, 31, this.total), 31, this.payMethod);
      // Fields are folded in equals order, each step multiplying by 31; the isPc hash is added
      // last without a multiplier.
      return Boolean.hashCode(this.isPc) + IntHashStep.hashString(IntHashStep.hashString(IntHashStep.hashInt(this.receiptType, result, 31), 31, this.issued), 31, this.cashier);
   }

   @Override
   public final String toString() {
      // Output lists the eight core fields, for example ReceiptGroup(receiptNumber=12,
      // items=[...], total=9.5, ...), without the alias fields.
      StringBuilder builder = new StringBuilder("ReceiptGroup(receiptNumber=");
      builder.append(this.receiptNumber);
      builder.append(", items=");
      builder.append(this.items);
      builder.append(", total=");
      builder.append(this.total);
      builder.append(", payMethod=");
      builder.append(this.payMethod);
      builder.append(", receiptType=");
      builder.append(this.receiptType);
      builder.append(", issued=");
      builder.append(this.issued);
      builder.append(", cashier=");
      builder.append(this.cashier);
      builder.append(", isPc=");
      builder.append(this.isPc);
      builder.append(")");
      return builder.toString();
   }
}
