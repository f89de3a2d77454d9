package unnamed;

import cz.norberen.cards.R;

/** Length and check-digit rules of the barcode formats. */
public final class BarcodeRules {
    private BarcodeRules() {
    }

    /** Digits only, exactly length of them, and a valid GTIN check digit. */
    public static ValidationError checkDigits(int length, String code, String label) {
        for (int i = 0; i < code.length(); i++) {
            if (code.charAt(i) < '0' || code.charAt(i) > '9') {
                return new ValidationError(R.string.error_digits_only, label);
            }
        }
        if (code.length() != length) {
            return new ValidationError(R.string.error_length, label, length, code.length());
        }
        return hasValidCheckDigit(code) ? null : new ValidationError(R.string.error_check_digit, label);
    }

    public static ValidationError checkLength(int maxLength, String code, String label) {
        return code.length() > maxLength ? new ValidationError(R.string.error_too_long, label, maxLength) : null;
    }

    /** GTIN rule: from the right, digits before the check digit weigh 3, 1, 3...; the sum must end in 0. */
    public static boolean hasValidCheckDigit(String digits) {
        if (digits.length() < 2) {
            return false;
        }
        int sum = 0;
        for (int i = 0; i < digits.length(); i++) {
            int digit = digits.charAt(digits.length() - 1 - i) - '0';
            if (digit < 0 || digit > 9) {
                return false;
            }
            sum += i % 2 == 1 ? digit * 3 : digit;
        }
        return sum % 10 == 0;
    }
}
