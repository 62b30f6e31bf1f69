/*
 * Pulls a date, a receipt number, a GST figure and a total out of a receipt photo, and hands each
 * to a SendReceiptResults listener instead of returning them. detectImg runs the Mobile Vision
 * recognizer and joins each recognized line with every line on about the same row into one text.
 * It then feeds that text to the recursive date matcher, the receipt-number chain and the GST
 * chain, and the GST chain calls the total-amount chain. Each chain tests keywords in a fixed
 * order, lets the first one present decide, and takes the first regex match near it. Per-scan
 * state lives in public fields that these methods overwrite, and only detectImg sets the listener.
 */
package com.obvatra.mobileattendancenew.fragment.claim;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.util.SparseArray;

import com.google.android.gms.vision.Frame;
import com.google.android.gms.vision.text.Text;
import com.google.android.gms.vision.text.TextBlock;
import com.google.android.gms.vision.text.TextRecognizer;
import com.google.mlkit.vision.common.InputImage;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import unnamed.MiscUtils2;
import unnamed.StringJoiner;

public class TextScanner {
    /**
     * Regex sources that gettingdatepartfromregex tries in list order; detectImg replaces the list
     * with the caller's on every scan. Each entry is cast to String before compiling, so entries
     * must be Strings. A source gets a date format only when it equals, character for character,
     * one of the literals compared in gettingdatepartfromregex; a match from any other source is
     * returned as raw text.
     */
    public List datePatterns = new ArrayList();
    /**
     * Scratch slot for the GST figure read by processGstAfterLabel, processGst7AfterLabel,
     * processGst6AfterLabel and the 18% branch. Each of them overwrites it, with null when no
     * number follows the label, so it only reflects the most recent of those calls.
     */
    public String gstAmountText = null;
    /**
     * Listener for every extracted value. Only detectImg assigns it, so a reporting helper called
     * on a fresh instance before any scan throws NullPointerException once it reaches a report
     * call.
     */
    public SendReceiptResults results = null;
    /**
     * Carries the date result between recursive calls of gettingdatepartfromregex. It is reset at
     * the start of each scan.
     */
    public String parseDate = null;

    /**
     * Runs one whole scan and reports through results rather than returning a value. The steps go
     * in this order: recognize, build the row-paired text, clear parseDate, match a date, find a
     * receipt number, then read GST and total. gettingDate is skipped when no date is found.
     * gettingReceipt is always called: with null for no text, or "" when nothing matched.
     */
    public void detectImg(List<String> dates, InputImage imageProperties, SendReceiptResults results, Bitmap bitmap, Context context) {
        this.results = results;
        datePatterns = dates;

        // A new recognizer is built for each scan and released as soon as detect returns, so no
        // recognizer outlives the call; the Context is only used by this builder.
        TextRecognizer detector = new TextRecognizer.Builder(context).build();
        Frame imageFrame = new Frame.Builder()
                .setBitmap(bitmap)
                .build();
        // detect returns a SparseArray keyed by block id, so the loops below walk it by position
        // with size and valueAt rather than by key.
        SparseArray<TextBlock> textBlocks = detector.detect(imageFrame);
        detector.release();
        String blockText = "";
        // lineText starts as a single space. That sentinel is checked after the loops to see
        // whether anything was appended, and it stays at the front of the finished text, so the
        // first row reads like " CAFE CAFE".
        String lineText = " ";
        // Every line of every block is compared with every line of every block, itself included,
        // so n lines cost n*n checks. A line with an ordinary box is therefore appended at least
        // once as a pair with itself, e.g. a lone line CAFE adds "CAFE CAFE" and a newline.
        for (int index = 0; index < textBlocks.size(); index++) {
            TextBlock tBlock = textBlocks.valueAt(index);
            // blockText gathers each block's text followed by a blank line, in the order detect
            // returned the blocks.
            blockText = StringJoiner.newBuilder(blockText).append(tBlock.getValue()).append("\n\n").toString();
            for (Text line : tBlock.getComponents()) {
                Log.e("NEW DATA", "*****************");
                Log.e("NEW DATA ", line.getValue() + "--Frame--" + line.getBoundingBox());
                for (int i = 0; i < textBlocks.size(); i++) {
                    TextBlock temptBlock = textBlocks.valueAt(i);
                    for (Text compareLine : temptBlock.getComponents()) {
                        // Lines whose top lies within half a line height are treated as the same row
                        int diff = (compareLine.getBoundingBox().bottom - compareLine.getBoundingBox().top) / 2;
                        // Worked case: line A with top 100 and bottom 120 against line B with top
                        // 125 and bottom 145 gives diff 10; 120 + 10 >= 125 and 100 - 10 <= 125,
                        // so they pair. With B at top 135 and bottom 155, 130 >= 135 fails and
                        // they do not pair. diff comes from compareLine only, so the test is not
                        // symmetric: a tall A (0 to 100) pairs with a short B (90 to 100), but B
                        // does not pair with A.
                        if (
                                line.getBoundingBox().bottom + diff >= compareLine.getBoundingBox().top
                                        && line.getBoundingBox().top - diff <= compareLine.getBoundingBox().top) {
                            // Only pairs with different text are logged; self pairs and same-text
                            // duplicates are still appended below.
                            if (!line.getValue().equalsIgnoreCase(compareLine.getValue())) {
                                Log.e("VK", line.getValue() + "---" + compareLine.getValue());
                            }
                            // Each match appends "line compareLine" plus a newline, which puts a
                            // label and the value printed beside it on one text line. For example,
                            // TOTAL (top 100, bottom 120) and 12.50 (top 104, bottom 124) yield
                            // rows including "TOTAL 12.50" and "12.50 TOTAL". The later steps
                            // search just after a label, so they can find the value on such a
                            // joined row.
                            lineText = StringJoiner.newBuilder(lineText).append(line.getValue()).append(" ")
                                    .append(compareLine.getValue()).append("\n").toString();
                        }
                    }
                }
            }
        }
        // A line whose bottom is not above its top always pairs with itself, so the text is still
        // the bare sentinel only when no line was recognized.
        if (!lineText.equals(" ")) {
            // replace is case-sensitive and runs before any upper-casing, so only these exact
            // upper-case phrases are removed. A mixed-case "Includes GST" stays, and after the GST
            // step upper-cases it, it still satisfies that step's " GST" and "GST " tests.
            lineText = lineText.replace("INCLUDES GST", "").replace("GST INCL", "");
        } else {
            // With null text the GST and amount steps report nothing, the title becomes "empty",
            // and gettingReceipt receives null. The date step returns null.
            lineText = null;
        }
        // The reset matters when lineText is null: the matcher then returns parseDate untouched,
        // so without it a date from an earlier scan would be reported again.
        parseDate = null;
        String date = (gettingdatepartfromregex(lineText, 0));
        if (date != null) {
            // Two-digit years read through a yyyy format stay literal, so "12/03/24" matched as
            // dd/MM/yyyy comes back as "0024-03-12". This branch strips every "00", reads "24" as
            // the year and, since 24 <= 100, reports "20" plus "24-03-12", i.e. "2024-03-12". A
            // date starting with "00" whose remaining year exceeds 100 is not reported at all.
            if (date.startsWith("00") && date.contains("-")) {
                String filterDate = date.replace("00", "");
                String year = filterDate.substring(0, filterDate.indexOf("-"));
                if (Integer.parseInt(year) <= 100) {
                    results.gettingDate("20" + date.replace("00", ""));
                }
            } else {
                // Any other result is reported as it stands, including raw matched text left
                // behind when parsing failed.
                results.gettingDate(date);
            }
        }
        getttingTitleComapny(lineText);
        // The receipt step does not depend on the date step, and its result is reported even when
        // it is null or empty.
        String receiptNumber = GettingReceiptNumber(lineText);
        results.gettingReceipt(receiptNumber);
        // GST and total are read last; GettingGstAmount reports both through the listener, so what
        // reaches the caller comes from those callbacks, not from the return value.
        GettingGstAmount(lineText);
    }

    /**
     * Tries datePatterns entry i on the text and, on a miss, recurses with i + 1. The first
     * pattern in list order that matches anywhere wins, not the earliest date in the text. A hit
     * is parsed with the format chosen for that pattern and printed again as yyyy-MM-dd. Inner
     * calls store their outcome in parseDate, and every frame returns that field.
     */
    public String gettingdatepartfromregex(String datePart, int i) {
        if (datePart != null) {
            // Once parseDate has been cleared, only indices 0 to 14 are reachable, so datePatterns
            // needs at least 15 entries whenever no earlier pattern matches, or get(i) throws.
            if (i < 15 || parseDate != null) {
                // Each attempt compiles its regex anew. The element is cast to String, so any
                // other element type throws ClassCastException here.
                Pattern p = Pattern.compile((String) datePatterns.get(i));
                final Matcher date = p.matcher(datePart);
                // find looks for the first match anywhere in the text, so which date is taken
                // depends on the pattern order first and the position in the text second.
                if (date.find()) {
                    String myItem = date.group();
                    parseDate = myItem;
                } else {
                    parseDate = null;
                }
                // The inner call's return value is dropped because it has already stored its
                // result in parseDate. This frame skips the parse branch and returns that field.
                if (parseDate == null) {
                    gettingdatepartfromregex(datePart, i + 1);
                } else {
                    try {
                        Date d;
                        String formate = null;
                        // The format is chosen by exact string equality with the regex source, so
                        // a list entry that differs only in escaping gets no format. Example: the
                        // day-first slash pattern matching "12/03/2024" picks dd/MM/yyyy and ends
                        // as "2024-03-12".
                        if (datePatterns.get(i).equals("\\d{4}/\\d{1,2}/\\d{1,2}")) {
                            formate = "yyyy/MM/dd";
                        } else if (datePatterns.get(i).equals("\\d{1,2}/\\d{1,2}/\\d{2,4}")) {
                            formate = "dd/MM/yyyy";
                        } else if (datePatterns.get(i).equals("\\d{4}-\\d{1,2}-\\d{1,2}")) {
                            formate = "yyyy-MM-dd";
                        } else if (datePatterns.get(i).equals("\\d{1,2}-\\d{1,2}-\\d{2,4}")) {
                            formate = "dd-MM-yyyy";
                        } else if (datePatterns.get(i).equals("\\d{1,2} \\d{1,2} \\d{4}")) {
                            formate = "dd MM yyyy";
                        } else if (datePatterns.get(i).equals("\\d{4} \\d{1,2} \\d{1,2}")) {
                            formate = "yyyy MM dd";
                        } else if (datePatterns.get(i).equals("\\d{4}\\.\\d{1,2}\\.\\d{1,2}")) {
                            formate = "yyyy.MM.dd";
                        } else if (datePatterns.get(i).equals("\\d{1,2}\\.\\d{1,2}\\.\\d{4}")) {
                            formate = "dd.MM.yyyy";
                        } else if (datePatterns.get(i).equals("\\d{4}\\.[a-zA-Z]{1,12}\\.\\d{1,2}")) {
                            formate = "yyyy.MMM.dd";
                        } else if (datePatterns.get(i).equals("\\d{1,2}\\.[a-zA-Z]{1,12}\\.\\d{4}")) {
                            formate = "dd.MMM.yyyy";
                        } else if (datePatterns.get(i).equals("\\d{1,2}\\.[a-zA-Z]{1,12}\\.\\d{2,4}")) {
                            // Both dotted month-name patterns use the four-letter year format, so
                            // a two-digit year stays literal. In an English default locale,
                            // "5.Mar.24" becomes "0024-03-05", which detectImg then turns into
                            // "2024-03-05".
                            formate = "dd.MMM.yyyy";
                        } else if (datePatterns.get(i).equals("\\d{1,2} [a-zA-Z]{1,12} \\d{2,4}")) {
                            // Only this format uses yy. Under yy, SimpleDateFormat places an
                            // exactly two-digit year in its sliding century window, while three-
                            // or four-digit years stay literal. In an English default locale, "12
                            // Mar 24" and "12 Mar 2024" both give "2024-03-12".
                            formate = "dd MMM yy";
                        } else if (datePatterns.get(i).equals("[a-zA-Z]{1,12} \\d{1,2}\\,\\d{4}")) {
                            formate = "MMM dd,yyyy";
                        } else if (datePatterns.get(i).equals("[a-zA-Z]{1,12} \\d{1,2}\\, \\d{4}")) {
                            formate = "MMM dd, yyyy";
                        } else if (datePatterns.get(i).equals("\\d{1,2}/[a-zA-Z]{1,12}/\\d{4}")) {
                            formate = "dd/MMM/yyyy";
                        }
                        // The letters in this pattern match any word, so the text is first checked
                        // for a month name; "2 Cups 24" has none and sets the result to null. That
                        // null is final: the choice to try the next pattern was made before this
                        // point, so no later pattern is tried.
                        if (formate != null && formate.equals("dd MMM yy")) {
                            // The match is lower-cased because containsMonthName only recognizes
                            // lower-case month names.
                            Boolean containsMo = containsMonthName(date.group().toLowerCase());
                            if (containsMo) {
                                d = new SimpleDateFormat(formate).parse(date.group());
                                SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                                parseDate = dateFormat.format(d);
                            } else {
                                parseDate = null;
                            }
                        } else {
                            // SimpleDateFormat(String) uses the default locale for month names and
                            // parses leniently, so an out-of-range day rolls over, e.g. 31/02/2024
                            // through dd/MM/yyyy gives "2024-03-02".
                            d = new SimpleDateFormat(formate).parse(date.group());
                            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
                            parseDate = dateFormat.format(d);
                        }
                    } catch (Exception e) {
                        e.getMessage();
                    }
                }
            } else {
                // Reached once i hits 15 with nothing matched; this ends the recursion with a null
                // result.
                parseDate = null;
            }
        }
        return parseDate;
    }

    /**
     * Case-sensitive substring test on text the caller has already lower-cased. Every full month
     * name contains its three-letter form or is "may", so the result is true exactly when one of
     * the twelve three-letter forms occurs anywhere. That includes forms inside other words such
     * as "decimal" or "smart". Upper-case input like "MAR" gives false, null input throws, and the
     * Boolean returned is never null.
     */
    public static Boolean containsMonthName(String datePart) {

        Boolean containsMonth = false;
        if (datePart.contains("january")) {
            containsMonth = true;
        } else if (datePart.contains("jan")) {
            containsMonth = true;
        } else if (datePart.contains("february")) {
            containsMonth = true;
        } else if (datePart.contains("feb")) {
            containsMonth = true;
        } else if (datePart.contains("march")) {
            containsMonth = true;
        } else if (datePart.contains("mar")) {
            containsMonth = true;
        } else if (datePart.contains("april")) {
            containsMonth = true;
        } else if (datePart.contains("apr")) {
            containsMonth = true;
        } else if (datePart.contains("may")) {
            containsMonth = true;
        } else if (datePart.contains("june")) {
            containsMonth = true;
        } else if (datePart.contains("jun")) {
            containsMonth = true;
        } else if (datePart.contains("july")) {
            containsMonth = true;
        } else if (datePart.contains("jul")) {
            containsMonth = true;
        } else if (datePart.contains("august")) {
            containsMonth = true;
        } else if (datePart.contains("aug")) {
            containsMonth = true;
        } else if (datePart.contains("september")) {
            containsMonth = true;
        } else if (datePart.contains("sep")) {
            containsMonth = true;
        } else if (datePart.contains("october")) {
            containsMonth = true;
        } else if (datePart.contains("oct")) {
            containsMonth = true;
        } else if (datePart.contains("november")) {
            containsMonth = true;
        } else if (datePart.contains("nov")) {
            containsMonth = true;
        } else if (datePart.contains("december")) {
            containsMonth = true;
        } else if (datePart.contains("dec")) {
            containsMonth = true;
        }
        return containsMonth;
    }

    /**
     * Returns the first line of the text, or "empty" for null text or text of two characters or
     * fewer; text without a newline comes back whole. With detectImg's text, the first line keeps
     * the leading sentinel space, e.g. " CAFE CAFE" from " CAFE CAFE\nTOTAL 12.50\n".
     */
    public String getttingTitleComapny(String scanText) {
        if (scanText != null && scanText.length() > 2) {
            if (scanText.contains("\n")) {
                scanText = scanText.substring(0, scanText.indexOf("\n"));
            }
        } else {
            scanText = "empty";
        }
        return scanText;
    }


    /**
     * Finds the total: the first label present from a fixed list decides, and the first
     * amount-shaped number after it is returned. For most labels, a number anywhere in the text is
     * used when none follows. Null text, no label, or no number gives null. Commas are kept, e.g.
     * "1,234.50", and every caller in this class strips them before reporting.
     */
    public String GettingAmountFromDetections(String scanText) {
        String sValue = null;
        if (scanText != null) {
            // Upper-casing makes every label test case-insensitive, e.g. "Grand Total" matches
            // GRAND TOTAL. Every toUpperCase call below then returns the same text.
            scanText = scanText.toUpperCase();
            // "SUBTOTAL" loses "SUBTOTA" and becomes "L", so a subtotal row can no longer satisfy
            // the TOTAL-based tests below.
            scanText = scanText.replace("SUBTOTA", ""); //Just for remove all subtotal keyword
            // An amount here must contain a dot. Before the dot come up to six digits with
            // optional commas; after it, an optional space and an optional hyphen, then one to
            // five digits. "1,234.50" matches whole, "12. 50" matches and is later cleaned to
            // "12.50", and a bare "25" never matches.
            String digitRegex = "\\d{0,1}(\\,)?\\d{1,2}(\\,)?(\\d{0,3})?(\\.)(\\ {0,1})(\\-{0,1})(\\d{1,5})";
            Pattern patternIn = Pattern.compile(digitRegex);
            // Branch order is the priority: once a label is present, no later label is looked at.
            // So "TOTAL BILL AMOUNT" is tested before "BILL AMOUNT" and "TOTAL BILL", and a text
            // holding both "AMOUNT PAID" and "GRAND TOTAL" takes the AMOUNT PAID branch.
            if (scanText.toUpperCase().contains("TOTAL BILL AMOUNT")) {
                sValue = findAmountAfterLabel("TOTAL BILL AMOUNT", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("AMOUNT PAID"))) {
                sValue = findAmountAfterLabel("AMOUNT PAID", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TOTAL AMOUNT"))) {
                sValue = findAmountAfterLabel("TOTAL AMOUNT", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TOTAL AMT"))) {
                sValue = findAmountAfterLabel("TOTAL AMT", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("AMOUNT INCL OF ALL TAXES"))) {
                sValue = findAmountAfterLabel("AMOUNT INCL OF ALL TAXES", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TOTAL FARE"))) {
                sValue = findAmountAfterLabel("TOTAL FARE", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TOTAL(SGD)"))) {
                sValue = findAmountAfterLabel("TOTAL(SGD)", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TOTAL EXPENSES"))) {
                sValue = findAmountAfterLabel("TOTAL EXPENSES", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("NET AMOUNT"))) {
                sValue = findAmountAfterLabel("NET AMOUNT", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("NETT"))) {
                sValue = findAmountAfterLabel("NETT", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("NET VALUE"))) {
                sValue = findAmountAfterLabel("NET VALUE", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("CREDIT GRABPAY"))) {
                sValue = findAmountAfterLabel("CREDIT GRABPAY", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("BILL AMOUNT"))) {
                sValue = findAmountAfterLabel("BILL AMOUNT", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TOTAL INCL GST"))) {
                sValue = findAmountAfterLabel("TOTAL INCL GST", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("FINAL BILL"))) {
                sValue = findAmountAfterLabel("FINAL BILL", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("PARKING FEE"))) {
                sValue = findAmountAfterLabel("PARKING FEE", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TOTAL COST"))) {
                sValue = findAmountAfterLabel("TOTAL COST", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("INVOICE TOTAL"))) {
                sValue = findAmountAfterLabel("INVOICE TOTAL", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TOTAL PRICE"))) {
                sValue = findAmountAfterLabel("TOTAL PRICE", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TOTAL DEPOSITS"))) {
                sValue = findAmountAfterLabel("TOTAL DEPOSITS", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("AMOUNT(SGD)") || (scanText.toUpperCase().contains("AMOUNT( SGD)")))) {
                // Both spellings share the prefix "AMOUNT(", which is passed as the label, so the
                // last occurrence of either spelling anchors the search.
                sValue = findAmountAfterLabel("AMOUNT(", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("AMT:"))) {
                sValue = findAmountAfterLabel("AMT:", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("RS."))) {
                // The test runs on upper-cased text, so "Rs." matches as well.
                sValue = findAmountAfterLabel("RS.", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("GRAND TOTAL"))) {
                sValue = findAmountAfterLabel("GRAND TOTAL", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("CURRENT CHARGES"))) {
                sValue = findAmountAfterLabel("CURRENT CHARGES", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TOTAL BILL"))) {
                // "TOTAL BILL" only applies when "TOTAL BILL AMOUNT" and "BILL AMOUNT" are absent,
                // because both are tested earlier.
                sValue = findAmountAfterLabel("TOTAL BILL", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("INVOICE TOTAL"))) {
                sValue = findAmountAfterLabel("INVOICE TOTAL", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TOTAL CHARGES"))) {
                sValue = findAmountAfterLabel("TOTAL CHARGES", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("ROUNDED TOTAL"))) {
                sValue = findAmountAfterLabel("ROUNDED TOTAL", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("ORDER TOTAL"))) {
                sValue = findAmountAfterLabel("ORDER TOTAL", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TAKE-OUT TOTAL"))) {
                sValue = findAmountAfterLabel("TAKE-OUT TOTAL", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TOP UP AMOUNT"))) {
                sValue = findAmountAfterLabel("TOP UP AMOUNT", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TOP UP AMT"))) {
                sValue = findAmountAfterLabel("TOP UP AMT", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("GROSS AMOUNT"))) {
                sValue = findAmountAfterLabel("GROSS AMOUNT", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("MONTHLY RENT"))) {
                sValue = findAmountAfterLabel("MONTHLY RENT", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("AMOUNT PAYABLE AFTER TAX"))) {
                sValue = findAmountAfterLabel("AMOUNT PAYABLE AFTER TAX", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TENDER"))) {
                sValue = findAmountAfterLabel("TENDER", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TOTAL SALE"))) {
                sValue = findAmountAfterLabel("TOTAL SALE", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("OCTOPUS"))) {
                sValue = findAmountAfterLabel("OCTOPUS", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("TOTAIL"))) {
                // Unlike findAmountAfterLabel, this branch cuts the text itself and has no
                // whole-text fallback: it keeps the text from the last occurrence up to but not
                // including the final character, and if no number follows, the result stays null.
                // For the full text built by detectImg, which ends in a newline, the dropped
                // character is that newline.
                String amt = scanText.substring(scanText.toUpperCase().lastIndexOf("TOTAIL"), scanText.length() - 1);
                final java.util.regex.Matcher date = patternIn.matcher(amt);
                if (date.find()) {
                    sValue = date.group();
                }
                if (sValue != null) {
                    // Removes the space the regex allows after the dot and turns a hyphen into a
                    // dot, e.g. "12. 50" becomes "12.50".
                    sValue = sValue.replace("-", ".").replace(" ", "");
                    if (!sValue.contains(".")) {
                        sValue = sValue + ".00";
                    }
                }
            } else if ((scanText.toUpperCase().contains("TOTA1"))) {
                String amt = scanText.substring(scanText.toUpperCase().lastIndexOf("TOTA1"), scanText.length() - 1);
                final java.util.regex.Matcher date = patternIn.matcher(amt);
                if (date.find()) {
                    sValue = date.group();
                }
                if (sValue != null) {
                    sValue = sValue.replace("-", ".").replace(" ", "");
                    if (!sValue.contains(".")) {
                        sValue = sValue + ".00";
                    }
                }
            } else if ((scanText.toUpperCase().contains("TOTAL"))) {
                // Uses the last TOTAL, so with "TOTAL 10.00" on one row and "TOTAL 12.50" further
                // down, the result is "12.50". The TOTAIL and TOTA1 branches above work the same
                // way for those spellings.
                String amt = scanText.substring(scanText.toUpperCase().lastIndexOf("TOTAL"), scanText.length() - 1);
                final java.util.regex.Matcher date = patternIn.matcher(amt);
                if (date.find()) {
                    sValue = date.group();
                }
                if (sValue != null) {
                    sValue = sValue.replace("-", ".").replace(" ", "");
                    if (!sValue.contains(".")) {
                        sValue = sValue + ".00";
                    }
                }
            } else if ((scanText.toUpperCase().contains("CASH"))) {
                // CASH and the currency and payment words below are reached only when none of the
                // total-style labels, including a plain TOTAL, appears.
                sValue = findAmountAfterLabel("CASH", scanText, patternIn);

            } else if ((scanText.toUpperCase().contains("SGD"))) {
                sValue = findAmountAfterLabel("SGD", scanText, patternIn);

            }else if ((scanText.toUpperCase().contains("DEDUCTED"))) {
                sValue = findAmountAfterLabel("DEDUCTED", scanText, patternIn);
            }else if ((scanText.toUpperCase().contains("HKD"))) {
                sValue = findAmountAfterLabel("HKD", scanText, patternIn);
            }else if ((scanText.toUpperCase().contains("HK$"))) {
                sValue = findAmountAfterLabel("HK$", scanText, patternIn);
            }else if((scanText.toUpperCase().contains("LESS PAYMENT"))){
                sValue = findAmountAfterLabel("LESS PAYMENT", scanText, patternIn);
            }else if((scanText.toUpperCase().contains("PAID AMOUNT"))){
                sValue = findAmountAfterLabel("PAID AMOUNT", scanText, patternIn);
            }else if ((scanText.toUpperCase().contains(" INR"))) {
                // The leading space requires INR to start a word, so INR at the end of a longer
                // token does not match.
                sValue = findAmountAfterLabel(" INR", scanText, patternIn);
            }else if ((scanText.toUpperCase().contains("PAID"))) {
                // Plain "PAID" comes after "AMOUNT PAID" and "PAID AMOUNT", which are tested
                // earlier.
                sValue = findAmountAfterLabel("PAID", scanText, patternIn);
            }else if ((scanText.toUpperCase().contains("NEW BAL"))) {
                sValue = findAmountAfterLabel("NEW BAL", scanText, patternIn);
            }
            else if ((scanText.toUpperCase().contains("PAYMENT AMOUNT"))) {
                sValue = findAmountAfterLabel("PAYMENT AMOUNT", scanText, patternIn);
            }
            else if ((scanText.toUpperCase().contains("$"))) {
                // Anchors on the last dollar sign, e.g. "$3.00" then "$12.50" gives "12.50", with
                // the same cut and cleanup as the TOTAL branch.
                String amt = scanText.substring(scanText.toUpperCase().lastIndexOf("$"), scanText.length() - 1);
                final java.util.regex.Matcher date = patternIn.matcher(amt);
                if (date.find()) {
                    sValue = date.group();
                }
                if (sValue != null) {
                    sValue = sValue.replace("-", ".").replace(" ", "");
                    if (!sValue.contains(".")) {
                        sValue = sValue + ".00";
                    }
                }
            }
            else if ((scanText.toUpperCase().contains("PAYMENT "))) {
                // The test needs a space after PAYMENT, but the label passed has none. The search
                // therefore anchors on the last "PAYMENT" anywhere, which can be a later
                // "PAYMENT:" rather than the occurrence that passed the test.
                sValue = findAmountAfterLabel("PAYMENT", scanText, patternIn);
            }
        }
        return sValue;
    }

    /**
     * This method is used for find the Amount by label name.
     * Falls back to the first amount in the whole text when none follows the label.
     */
    public final String findAmountAfterLabel(String label, String scanText, Pattern patternIn) {
        String subtotaText = null;
        final Pattern pt = patternIn;
        // The label is located with lastIndexOf on the upper-cased text, so the caller must have
        // checked that it is present. The segment is stored in lastMatchedSegment, replacing
        // whatever a GST handler put there before calling into the amount chain.
        lastMatchedSegment = MiscUtils2.trimSuffix(scanText, 1, scanText.toUpperCase().lastIndexOf(label));
        final java.util.regex.Matcher date = pt.matcher(lastMatchedSegment);
        if (date.find()) {
            subtotaText = date.group();
        }
        if (subtotaText == null) {
            // Fallback worked case: for "COFFEE 4.50" followed by an "AMOUNT PAID" row with no
            // number after the label, the search over the whole text returns "4.50".
            final java.util.regex.Matcher date1 = pt.matcher(scanText);
            if (date1.find()) {
                subtotaText = date1.group();
            }
        }
        if (subtotaText != null) {
            // Same cleanup as the inline branches: hyphen to dot and spaces removed, while commas
            // stay for the caller to strip.
            subtotaText = subtotaText.replace("-", ".").replace(" ", "");
            if (!subtotaText.contains(".")) {
                subtotaText = subtotaText + ".00";
            }
        }
        return subtotaText;
    }

    /**
     * Reads the GST figure and the total from the scan text and reports both through results.
     * Labels are tested in a fixed order, and the first one present picks a handler.
     * processGstAfterLabel takes the number after a plain label. The rate handlers and the inline
     * 18%, 9.9%, 9.000% and 10% branches check it against a rate. The last branches read CGST plus
     * SGST or any GST word. Without a GST number, only the total is reported.
     */
    public String GettingGstAmount(String value) {
        String sValue = null;
        if (value != null) {
            // GST numbers need a dot and allow no commas or hyphen: up to six digits, the dot, an
            // optional space, then one to five digits. "7.00" and "7. 00" both match, the latter
            // cleaned to "7.00".
            Pattern patternIn = Pattern.compile("\\d{0,1}\\d{1,2}(\\d{0,3})?(\\.)(\\ {0,1})(\\d{1,5})");
            value = value.toUpperCase();
            // Registration-number phrases are removed first so that they cannot satisfy the GST:
            // or " GST" tests below, e.g. "GST REG NO" is reduced to " NO".
            value = value.replace("GST NO", "").replace("GST REG","").replace("GSTIN", "");
            // First match wins here as well, so a text containing both "GST:" and "7% GST" takes
            // the GST: branch, with no rate check.
            if (value.toUpperCase().contains("TOTAL INCLUSIVE OF")) {
                processGstAfterLabel("TOTAL INCLUSIVE OF", value, patternIn);
            } else if (value.toUpperCase().contains("GST INCLUSIVE")) {
                processGstAfterLabel("GST INCLUSIVE", value, patternIn);
            } else if (value.toUpperCase().contains("INCLUSIVE GST")) {
                processGstAfterLabel("INCLUSIVE GST", value, patternIn);
            } else if (value.toUpperCase().contains("INC GST")) {
                processGstAfterLabel("INC GST", value, patternIn);
            } else if (value.toUpperCase().contains("GST:")) {
                processGstAfterLabel("GST:", value, patternIn);
            } else if (value.toUpperCase().contains("ADD: GST")) {
                processGstAfterLabel("ADD: GST", value, patternIn);
            } else if (value.toUpperCase().contains("GST AMT")) {
                processGstAfterLabel("GST AMT", value, patternIn);
            } else if (value.toUpperCase().contains("GST AMOUNT")) {
                processGstAfterLabel("GST AMOUNT", value, patternIn);
            } else if (value.toUpperCase().contains("GST AT 7")) {
                // From here the GST labels carry a rate and go to processGst7AfterLabel. Its check
                // replaces a reading whose integer part is 8 or more below that of seven percent
                // of the total.
                processGst7AfterLabel("GST AT 7", value, patternIn);
            } else if (value.toUpperCase().contains("7 % GST")) {
                processGst7AfterLabel("7 % GST", value, patternIn);
            } else if (value.toUpperCase().contains("7% GST")) {
                processGst7AfterLabel("7% GST", value, patternIn);
            } else if (value.toUpperCase().contains("72 85T")) {
                processGst7AfterLabel("72 85T", value, patternIn);
            } else if (value.toUpperCase().contains("7% 6ST")) {
                processGst7AfterLabel("7% 6ST", value, patternIn);
            } else if (value.toUpperCase().contains("GST 7.0")) {
                processGst7AfterLabel("GST 7.0", value, patternIn);
            } else if (value.toUpperCase().contains("GST 7")) {
                processGst7AfterLabel("GST 7", value, patternIn);
            } else if (value.toUpperCase().contains("GST INCLUDED (7%)")) {
                processGst7AfterLabel("GST INCLUDED (7%)", value, patternIn);
            } else if (value.toUpperCase().contains("GST 0")) {
                // Skips seven characters from the label start (the five-character label plus two
                // more), drops the final character, then removes "$". So "GST 0% $0.00" yields
                // "0.00".
                String amt = value.substring(value.toUpperCase().indexOf("GST 0") + 7, value.length() - 1);
                amt = amt.replace("$", "");
                // The tail is stored and then passed as the text for the total search, so the
                // total is first sought after the label. The argument is read before
                // findAmountAfterLabel overwrites the field inside that call.
                lastMatchedSegment = amt;
                final java.util.regex.Matcher date = patternIn.matcher(amt);
                if (date.find()) {
                    sValue = date.group();
                }
                if (sValue != null) {
                    sValue = sValue.replace(" ", "").replace(" ", "");
                    String amountText = GettingAmountFromDetections(lastMatchedSegment);
                    if (amountText != null) {
                        amountText = amountText.replace(",", "");
                        // With a zero rate the expected figure is 0. A reading whose integer part
                        // is 0, such as "0.00", is reported as read, while "5.40" is replaced by
                        // String.valueOf(0f), i.e. "0.0".
                        double getCalgst = (0 * Float.parseFloat(amountText.replace(",", ""))) / 100;
                        int amount = (int) getCalgst;
                        int gstAmount = (int) Float.parseFloat(sValue);
                        if (amount == gstAmount) {
                            results.gettingGstAmount(sValue);
                        } else {
                            float gstAmount1 = (0 * Float.parseFloat(amountText.replace(",", ""))) / 100;
                            results.gettingGstAmount(String.valueOf(gstAmount1));
                        }
                        if (amountText.contains(",")) {
                            results.gettingAmount(amountText.replace(",", ""));
                        } else {
                            results.gettingAmount(amountText);
                        }
                    } else {
                        // When the tail holds no total, the whole text is searched and the same
                        // zero-rate rule applies.
                        amountText = GettingAmountFromDetections(value);
                        if (amountText != null) {
                            amountText = amountText.replace(",", "");
                            double getCalgst = (0 * Float.parseFloat(amountText.replace(",", ""))) / 100;
                            int amount = (int) getCalgst;
                            int gstAmount = (int) Float.parseFloat(sValue);
                            if (amount == gstAmount) {
                                results.gettingGstAmount(sValue);
                            } else {
                                float gstAmount1 = (0 * Float.parseFloat(amountText.replace(",", ""))) / 100;
                                results.gettingGstAmount(String.valueOf(gstAmount1));
                            }
                            if (amountText.contains(",")) {
                                results.gettingAmount(amountText.replace(",", ""));
                            } else {
                                results.gettingAmount(amountText);
                            }
                        }
                    }
                } else {
                    // No number follows the label, so only the total is reported and no GST.
                    reportAmount(value);
                }
            } else if (value.toUpperCase().contains("GST @") && !(value.toUpperCase().contains("CGST @9") && value.toUpperCase().contains("SGST @9"))) {
                processGstAfterLabel("GST @", value, patternIn);
            } else if (value.toUpperCase().contains("SER.") || value.toUpperCase().contains("SER .")) {
                // Either spelling is accepted, and the one actually present is passed so that its
                // index can be found.
                processGstAfterLabel(value.toUpperCase().contains("SER.") ? "SER." : "SER .", value, patternIn);
            } else if (value.toUpperCase().contains("TOTAL TAX VALUE")) {
                processGstAfterLabel("TOTAL TAX VALUE", value, patternIn);
            } else if (value.toUpperCase().contains("TAX AMT")) {
                processGstAfterLabel("TAX AMT", value, patternIn);
            } else if (value.toUpperCase().contains("18%")) {
                // The reading is taken from just past "18%", stored in gstAmountText, and then
                // checked by storeGst7Amount. E.g. total "118.00" and reading "18.00" give 8 - 18
                // = -10, which is below 8, so "18.00" is reported as read.
                lastMatchedSegment = MiscUtils2.trimSuffix(value, 1, value.toUpperCase().indexOf("18%") + 3);
                final java.util.regex.Matcher date = patternIn.matcher(lastMatchedSegment);
                if (date.find()) {
                    gstAmountText = date.group();
                } else {
                    gstAmountText = null;
                }
                if (gstAmountText != null) {
                    gstAmountText = gstAmountText.replace(" ", "");
                    float gst18 = 0;
                    String amountText = GettingAmountFromDetections(value);
                    if (amountText != null) {
                        storeGst7Amount(amountText, gstAmountText);
                        if (amountText.contains(",")) {
                            results.gettingAmount(amountText.replace(",", ""));
                        } else {
                            results.gettingAmount(amountText);
                        }
                    } else {
                        amountText = GettingAmountFromDetections(value);
                        if (amountText != null) {
                            if (gstAmountText != null) {
                                String amount = amountText.replace(",", "");
                                double getCalgst = (18 * Float.parseFloat(amount.replace(",", ""))) / 100;
                                if (((int) getCalgst - (int) Float.parseFloat(gstAmountText)) < 8) {
                                    getCalgst = (18 * Float.parseFloat(amount.replace(",", ""))) / 100;
                                    int dgst = (int) getCalgst, dgst1 = (int) Float.parseFloat(gstAmountText);
                                    if (dgst == dgst1) {
                                        results.gettingGstAmount(gstAmountText);
                                    } else {
                                        gst18 = (18 * Float.parseFloat(amount.replace(",", ""))) / 100;
                                        results.gettingGstAmount(String.valueOf(gst18));
                                    }
                                }
                            }
                            if (amountText.contains(",")) {
                                results.gettingAmount(amountText.replace(",", ""));
                            } else {
                                results.gettingAmount(amountText);
                            }
                        }
                    }
                } else {
                    reportAmount(value);
                }
            }else if (value.toUpperCase().contains("7,00%")) {
                // "7,00%" writes the rate with a comma and is handled as a seven percent label.
                processGst7AfterLabel("7,00%", value, patternIn);
            } else if (value.toUpperCase().contains("VAT%")) {
                processGstAfterLabel("VAT%", value, patternIn);
            } else if (value.toUpperCase().contains("GST(SGD)")) {
                processGstAfterLabel("GST(SGD)", value, patternIn);
            } else if (value.toUpperCase().contains("7%INC")) {
                processGst7AfterLabel("7%INC", value, patternIn);
            } else if (value.toUpperCase().contains("7%")) {
                // Plain "7%" matches any text holding those two characters, such as "17%", once
                // none of the earlier labels appeared.
                processGst7AfterLabel("7%", value, patternIn);
            } else if (value.toUpperCase().contains("7.0000")) {
                processGst7AfterLabel("7.0000", value, patternIn);
            } else if (value.toUpperCase().contains("6.00%")) {
                // The six percent labels differ only in how the rate is written;
                // processGst6AfterLabel compares the reading with six percent of the total.
                processGst6AfterLabel("6.00%", value, patternIn);
            } else if (value.toUpperCase().contains("6.0%")) {
                processGst6AfterLabel("6.0%", value, patternIn);
            } else if (value.toUpperCase().contains("6%")) {
                processGst6AfterLabel("6%", value, patternIn);
            } else if (value.toUpperCase().contains("VAT")) {
                // Bare "VAT" comes after "VAT%" and every percentage label above, so it only
                // applies when none of those is present.
                processGstAfterLabel("VAT", value, patternIn);
            } else if (value.toUpperCase().contains("9.9%")) {
                // The reading is taken just past "9.9%". storeGst99Amount then requires its
                // integer part to equal that of 9.9% of the total: total "100.00" gives 9.9, so
                // "9.90" is kept and "12.00" is replaced by "9.9".
                lastMatchedSegment = MiscUtils2.trimSuffix(value, 1, value.toUpperCase().indexOf("9.9%") + 4);
                final java.util.regex.Matcher date = patternIn.matcher(lastMatchedSegment);
                if (date.find()) {
                    sValue = date.group();
                }
                if (sValue != null) {
                    sValue = sValue.replace(" ", "");
                    String amountText = GettingAmountFromDetections(value);
                    if (amountText != null) {
                        storeGst99Amount(amountText, sValue);
                        if (amountText.contains(",")) {
                            results.gettingAmount(amountText.replace(",", ""));
                        } else {
                            results.gettingAmount(amountText);
                        }
                    } else {
                        amountText = GettingAmountFromDetections(value);
                        if (amountText != null) {
                            storeGst99Amount(amountText, sValue);
                            if (amountText.contains(",")) {
                                results.gettingAmount(amountText.replace(",", ""));
                            } else {
                                results.gettingAmount(amountText);
                            }
                        }
                    }
                } else {
                    reportAmount(value);
                }
            } else if (value.toUpperCase().contains("9.000%")) {
                // Same flow at nine percent via storeGst9Amount, with the reading taken just past
                // "9.000%".
                lastMatchedSegment = MiscUtils2.trimSuffix(value, 1, value.toUpperCase().indexOf("9.000%") + 6);
                final java.util.regex.Matcher date = patternIn.matcher(lastMatchedSegment);
                if (date.find()) {
                    sValue = date.group();
                }
                if (sValue != null) {
                    sValue = sValue.replace(" ", "");
                    String amountText = GettingAmountFromDetections(value);
                    if (amountText != null) {
                        storeGst9Amount(amountText, sValue);
                        if (amountText.contains(",")) {
                            results.gettingAmount(amountText.replace(",", ""));
                        } else {
                            results.gettingAmount(amountText);
                        }
                    } else {
                        amountText = GettingAmountFromDetections(value);
                        if (amountText != null) {
                            storeGst9Amount(amountText, sValue);
                            if (amountText.contains(",")) {
                                results.gettingAmount(amountText.replace(",", ""));
                            } else {
                                results.gettingAmount(amountText);
                            }
                        }
                    }
                } else {
                    reportAmount(value);
                }
            } else if (value.toUpperCase().contains("10%")) {
                // Same flow at ten percent via storeGst10Amount. E.g. total "110.00" and reading
                // "10.00" give 11 - 10 = 1, which is below 8, so "10.00" is reported.
                lastMatchedSegment = MiscUtils2.trimSuffix(value, 1, value.toUpperCase().indexOf("10%") + 3);
                final java.util.regex.Matcher date = patternIn.matcher(lastMatchedSegment);
                if (date.find()) {
                    sValue = date.group();
                }
                if (sValue != null) {
                    sValue = sValue.replace(" ", "");
                    String amountText = GettingAmountFromDetections(value);
                    if (amountText != null) {
                        storeGst10Amount(amountText, sValue);
                        if (amountText.contains(",")) {
                            results.gettingAmount(amountText.replace(",", ""));
                        } else {
                            results.gettingAmount(amountText);
                        }
                    } else {
                        amountText = GettingAmountFromDetections(value);
                        if (amountText != null) {
                            storeGst10Amount(amountText, sValue);
                            if (amountText.contains(",")) {
                                results.gettingAmount(amountText.replace(",", ""));
                            } else {
                                results.gettingAmount(amountText);
                            }
                        }
                    }
                } else {
                    reportAmount(value);
                }
            } else if (value.toUpperCase().contains("TAX COLLECTED")) {
                processGstAfterLabel("TAX COLLECTED", value, patternIn);
            } else if (value.toUpperCase().contains("TAXES")) {
                processGstAfterLabel("TAXES", value, patternIn);
            } else if (value.toUpperCase().contains("CGST @9") && value.toUpperCase().contains("SGST @9")) {
                String cgstText = null;
                String sgstText = null;
                // The segment starts 8 characters after the last "CGST @9", one character past the
                // seven-character label.
                String amt = MiscUtils2.trimSuffix(value, 1, (value.toUpperCase().lastIndexOf("CGST @9"))+8);
                value.substring((value.toUpperCase().lastIndexOf("SGST @9"))+8, value.length() - 1);
                final java.util.regex.Matcher date = patternIn.matcher(amt);
                if (date.find()) {
                    cgstText = date.group();
                }
                // The second amount after the CGST label is taken as the SGST amount
                if (date.find()) {
                    sgstText = date.group();
                }
                // Both numbers are needed; with fewer than two, this branch reports nothing, not
                // even the total. Otherwise their float sum is reported, e.g. "9.00" and "9.00"
                // give "18.0".
                if (cgstText != null && sgstText != null) {
                    cgstText = cgstText.replace(" ", "");
                    sgstText = sgstText.replace(" ", "");
                    results.gettingGstAmount(String.valueOf(Float.parseFloat(cgstText) + Float.parseFloat(sgstText)));
                    String amountText = GettingAmountFromDetections(value);
                    if (amountText != null) {
                        if (amountText.contains(",")) {
                            results.gettingAmount(amountText.replace(",", ""));
                        } else {
                            results.gettingAmount(amountText);
                        }
                    } else {
                        amountText = GettingAmountFromDetections(value);
                        if (amountText != null) {
                            if (amountText.contains(",")) {
                                results.gettingAmount(amountText.replace(",", ""));
                            } else {
                                results.gettingAmount(amountText);
                            }
                        }
                    }
                }
            } else if (value.toUpperCase().contains("CGST") && value.toUpperCase().contains("SGST")) {
                String cgstText = null;
                String sgstText = null;
                // Here the segment starts at the last "CGST" itself, with no offset; the same
                // two-number rule and float sum apply.
                String amt = MiscUtils2.trimSuffix(value, 1, value.toUpperCase().lastIndexOf("CGST"));
                value.substring(value.toUpperCase().lastIndexOf("SGST"), value.length() - 1);
                final java.util.regex.Matcher date = patternIn.matcher(amt);
                if (date.find()) {
                    cgstText = date.group();
                }
                if (date.find()) {
                    sgstText = date.group();
                }
                if (cgstText != null && sgstText != null) {
                    cgstText = cgstText.replace(" ", "");
                    sgstText = sgstText.replace(" ", "");
                    results.gettingGstAmount(String.valueOf(Float.parseFloat(cgstText) + Float.parseFloat(sgstText)));
                    String amountText = GettingAmountFromDetections(value);
                    if (amountText != null) {
                        if (amountText.contains(",")) {
                            results.gettingAmount(amountText.replace(",", ""));
                        } else {
                            results.gettingAmount(amountText);
                        }
                    } else {
                        amountText = GettingAmountFromDetections(value);
                        if (amountText != null) {
                            if (amountText.contains(",")) {
                                results.gettingAmount(amountText.replace(",", ""));
                            } else {
                                results.gettingAmount(amountText);
                            }
                        }
                    }
                }
            } else {
                // The last resort requires GST as a separate word (" GST", "GST " or "GST" at a
                // line end). The reading comes from the last "GST" in the text, which need not be
                // the occurrence that passed the test; it can be the one inside a later "CGST".
                if (value.toUpperCase().contains(" GST") || value.toUpperCase().contains("GST ") || value.toUpperCase().contains("GST\n")) {
                    int index = value.toUpperCase().lastIndexOf("GST");
                    lastMatchedSegment = MiscUtils2.trimSuffix(value, 1, index);
                    final java.util.regex.Matcher date = patternIn.matcher(lastMatchedSegment);
                    if (date.find()) {
                        sValue = date.group();
                    }
                    if (sValue != null) {
                        sValue = sValue.replace(" ", "");
                        String amountText = GettingAmountFromDetections(value);
                        if (amountText != null) {
                            // A reading identical to the total string is treated as the total and
                            // only the amount is reported, while reading "7.00" with total
                            // "107.00" reports both.
                            if (!sValue.equals(amountText)) {
                                results.gettingGstAmount(sValue);
                                if (amountText.contains(",")) {
                                    results.gettingAmount(amountText.replace(",", ""));
                                } else {
                                    results.gettingAmount(amountText);
                                }
                            } else {
                                if (amountText.contains(",")) {
                                    results.gettingAmount(amountText.replace(",", ""));
                                } else {
                                    results.gettingAmount(amountText);
                                }
                            }
                        } else {
                            // When no total is found, the reading is still reported as GST, with
                            // no amount.
                            amountText = GettingAmountFromDetections(value);
                            if (!sValue.equals(amountText)) {
                                results.gettingGstAmount(sValue);
                                if (amountText != null) {
                                    if (amountText.contains(",")) {
                                        results.gettingAmount(amountText.replace(",", ""));
                                    } else {
                                        results.gettingAmount(amountText);
                                    }
                                }
                            } else {
                                if (amountText.contains(",")) {
                                    results.gettingAmount(amountText.replace(",", ""));
                                } else {
                                    results.gettingAmount(amountText);
                                }
                            }
                        }
                    } else {
                        reportAmount(value);
                    }
                } else {
                    // Text without any GST wording reports only the total.
                    String amountText = GettingAmountFromDetections(value);
                    if (amountText != null) {
                        if (amountText.contains(",")) {
                            results.gettingAmount(amountText.replace(",", ""));
                        } else {
                            results.gettingAmount(amountText);
                        }
                    }
                }
            }
        }
        // The return value is only filled by the GST 0, 9.9%, 9.000%, 10% and last-resort
        // branches. The label helpers leave their reading in gstAmountText, and the CGST branches
        // keep theirs in locals.
        return sValue;
    }

    /**
     * Scratch text shared by findAmountAfterLabel and the GST handlers, each of which overwrites
     * it. Any read must come right after the write it depends on, before another call into the
     * amount chain replaces it.
     */
    public String lastMatchedSegment = null;

    /**
     * Reports the first number after a GST label, without a rate check. The label's first
     * occurrence anchors the search, whereas the total chain uses the last. If the number equals
     * the total string, only the total is reported; otherwise the GST is reported first, then the
     * total, e.g. "7.00" and "107.00". With no number after the label, only the total is reported.
     */
    public final void processGstAfterLabel(String label, String value, Pattern patternIn) {
        // Every caller tests that the label is present before calling, so this index is never -1.
        int index = value.toUpperCase().indexOf(label);
        lastMatchedSegment = MiscUtils2.trimSuffix(value, 1, index);
        final java.util.regex.Matcher date = patternIn.matcher(lastMatchedSegment);
        if (date.find()) {
            gstAmountText = date.group();
        } else {
            gstAmountText = null;
        }
        if (gstAmountText != null) {
            gstAmountText = gstAmountText.replace(" ", "");
            String amountText = GettingAmountFromDetections(value);
            if (amountText != null) {
                // The comparison is on exact strings, so when the only number after the label is
                // the total itself, it is reported once, as the amount.
                if (!amountText.equals(gstAmountText)) {
                    results.gettingGstAmount(gstAmountText);
                    if (amountText.contains(",")) {
                        results.gettingAmount(amountText.replace(",", ""));
                    } else {
                        results.gettingAmount(amountText);
                    }

                } else {
                    if (amountText.contains(",")) {
                        results.gettingAmount(amountText.replace(",", ""));
                    } else {
                        results.gettingAmount(amountText);
                    }
                }
            } else {
                amountText = GettingAmountFromDetections(value);
                if (amountText != null) {
                    if (!amountText.equals(gstAmountText)) {
                        results.gettingGstAmount(gstAmountText);
                        if (amountText.contains(",")) {
                            results.gettingAmount(amountText.replace(",", ""));
                        } else {
                            results.gettingAmount(amountText);
                        }
                    } else {
                        if (amountText.contains(",")) {
                            results.gettingAmount(amountText.replace(",", ""));
                        } else {
                            results.gettingAmount(amountText);
                        }
                    }
                }
            }
        } else {
            reportAmount(value);
        }
    }

    /**
     * Same shape as processGstAfterLabel, with two differences. It anchors just past the last
     * occurrence of the label: index plus label length, so "7% GST" found at 40 gives 46. And the
     * reading goes through storeGst7Amount's seven percent check instead of the equality test.
     */
    public final void processGst7AfterLabel(String label, String value, Pattern patternIn) {
        int index = value.toUpperCase().lastIndexOf(label);
        lastMatchedSegment = MiscUtils2.trimSuffix(value, 1, index + label.length());
        final java.util.regex.Matcher date = patternIn.matcher(lastMatchedSegment);
        if (date.find()) {
            gstAmountText = date.group();
        } else {
            gstAmountText = null;
        }
        if (gstAmountText != null) {
            gstAmountText = gstAmountText.replace(" ", "");
            String amountText = GettingAmountFromDetections(value);
            if (amountText != null) {
                storeGst7Amount(amountText, gstAmountText);
                if (amountText.contains(",")) {
                    results.gettingAmount(amountText.replace(",", ""));
                } else {
                    results.gettingAmount(amountText);
                }
            } else {
                amountText = GettingAmountFromDetections(value);
                if (amountText != null) {
                    storeGst7Amount(amountText, gstAmountText);
                    if (amountText.contains(",")) {
                        results.gettingAmount(amountText.replace(",", ""));
                    } else {
                        results.gettingAmount(amountText);
                    }
                }
            }
        } else {
            reportAmount(value);
        }
    }

    /**
     * Six percent version; it anchors past the first occurrence of the label, where the seven
     * percent version uses the last.
     */
    public final void processGst6AfterLabel(String label, String value, Pattern patternIn) {
        int index = value.toUpperCase().indexOf(label);
        lastMatchedSegment = MiscUtils2.trimSuffix(value, 1, index + label.length());
        final java.util.regex.Matcher date = patternIn.matcher(lastMatchedSegment);
        if (date.find()) {
            gstAmountText = date.group();
        } else {
            gstAmountText = null;
        }
        if (gstAmountText != null) {
            gstAmountText = gstAmountText.replace(" ", "");
            String amountText = GettingAmountFromDetections(value);
            if (amountText != null) {
                storeGst6Amount(amountText, gstAmountText);
                if (amountText.contains(",")) {
                    results.gettingAmount(amountText.replace(",", ""));
                } else {
                    results.gettingAmount(amountText);
                }
            } else {
                amountText = GettingAmountFromDetections(value);
                if (amountText != null) {
                    storeGst6Amount(amountText, gstAmountText);
                    if (amountText.contains(",")) {
                        results.gettingAmount(amountText.replace(",", ""));
                    } else {
                        results.gettingAmount(amountText);
                    }
                }
            }
        } else {
            reportAmount(value);
        }
    }

    /**
     * Wrapper around extractReceiptNumber, which also handles null text; the result is null only
     * for null text.
     */
    public String GettingReceiptNumber(String scanText) {
        String sValue = null;
        if (scanText != null) {
            sValue = extractReceiptNumber(scanText);
        }
        return sValue;
    }

    /**
     * Finds a receipt number. The first label present from a fixed list chooses a pattern, run on
     * the segment MiscUtils2.trimSuffix builds from the label's first occurrence. If that finds
     * nothing, a letter-digit-letter fallback runs on the whole text, and if it fails too the
     * result is "". Only null text yields null. Every pattern needs at least one digit.
     */
    public static String extractReceiptNumber(String scanText) {
        String sValue = null;
        if (scanText != null) {
            String pattern;
            if (scanText.toUpperCase().contains("BOOKING ID")) {
                int index = scanText.toUpperCase().indexOf("BOOKING ID");
                // Up to nine letters and optional ":", ": ", "-", "_" or "." separators may come
                // before the digits, so on "NUMBER: 12345" this pattern returns the whole string,
                // label word included.
                pattern = "([a-zA-Z]{0,9})(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{1,8}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{0,7}(\\-)?(\\_)?(\\.)?(\\ )?[a-zA-Z]{0,9}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    // Fallback over the whole text: letters, then digits, then at least two more
                    // letters, optionally mixed with digits. So "AB12CD" matches while "INV12345"
                    // does not, and the token found can sit anywhere, not only near the label.
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("BOOKING CODE")) {
                int index = scanText.toUpperCase().indexOf("BOOKING CODE");
                // Booking codes use the same lead-in pattern as the BOOKING ID branch; only the
                // fallback differs.
                pattern = "([a-zA-Z]{0,9})(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{1,8}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{0,7}(\\-)?(\\_)?(\\.)?(\\ )?[a-zA-Z]{0,9}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    // This fallback makes everything after the first digits optional and allows a
                    // hyphen before and after them, so even "AB-123" or "A1" matches.
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[\\-]{0,1}[0-9]{1,10}[\\-]{0,1}[a-zA-Z]{0,12}[0-9]{0,10}[\\-]{0,1}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("DEMAND NOTE NUMBER")) {
                int index = scanText.toUpperCase().indexOf("DEMAND NOTE NUMBER");
                pattern = "([a-zA-Z]{0,9})(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{1,8}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{0,7}(\\-)?(\\_)?(\\.)?(\\ )?[a-zA-Z]{0,9}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("INVOICE NUMBER")) {
                int index = scanText.toUpperCase().indexOf("INVOICE NUMBER");
                pattern = "([a-zA-Z]{0,9})(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{1,8}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{0,7}(\\-)?(\\_)?(\\.)?(\\ )?[a-zA-Z]{0,9}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("RCPT#")) {
                int index = scanText.toUpperCase().indexOf("RCPT#");
                pattern = "([a-zA-Z]{0,9})(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{1,8}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{0,7}(\\-)?(\\_)?(\\.)?(\\ )?[a-zA-Z]{0,9}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    // This fallback admits one space after the first digits, so "AB12 CD" matches
                    // as one token.
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[\\ ]{0,1}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("INVOICE NO")) {
                int index = scanText.toUpperCase().indexOf("INVOICE NO");
                pattern = "([a-zA-Z]{0,9})(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{1,8}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{0,7}(\\-)?(\\_)?(\\.)?(\\ )?[a-zA-Z]{0,9}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[\\ ]{0,1}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("INV NO")) {
                int index = scanText.toUpperCase().indexOf("INV NO");
                // Requires at least two digits, optionally after letters and a hyphen, so "A-12"
                // matches and a single digit does not.
                pattern = "[a-zA-Z]{0,12}[-]{0,1}[0-9]{2,10}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("TRANSACTION ID")) {
                int index = scanText.toUpperCase().indexOf("TRANSACTION ID");
                // At least five digits in a row are required, so "1234" is passed over while
                // "12345" or "TX123456" match.
                pattern = "[a-zA-Z]{0,12}[0-9]{5,10}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("POLICY NUMBER")) {
                int index = scanText.toUpperCase().indexOf("POLICY NUMBER");
                pattern = "([a-zA-Z]{0,9})(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{1,8}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{0,7}(\\-)?(\\_)?(\\.)?(\\ )?[a-zA-Z]{0,9}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("POLICY NO")) {
                int index = scanText.toUpperCase().indexOf("POLICY NO");
                pattern = "([a-zA-Z]{0,9})(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{1,8}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{0,7}(\\-)?(\\_)?(\\.)?(\\ )?[a-zA-Z]{0,9}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("TRAN NO")) {
                int index = scanText.toUpperCase().indexOf("TRAN NO");
                pattern = "[a-zA-Z]{0,12}[0-9]{5,10}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("ORDER NO")) {
                int index = scanText.toUpperCase().indexOf("ORDER NO");
                // Up to twelve letters, 1 to 17 digits, then up to fifteen letters, so a long
                // numeric order number such as "12345678901234567" matches whole.
                pattern = "[a-zA-Z]{0,12}[0-9]{1,17}[a-zA-Z]{0,15}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("ORDER ID")) {
                int index = scanText.toUpperCase().indexOf("ORDER ID");
                pattern = "([a-zA-Z]{0,9})(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{1,8}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{0,7}(\\-)?(\\_)?(\\.)?(\\ )?[a-zA-Z]{0,9}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("ORDER REFERENCE")) {
                int index = scanText.toUpperCase().indexOf("ORDER REFERENCE");
                pattern = "[a-zA-Z]{0,12}[0-9]{1,17}[a-zA-Z]{0,15}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("REFERENCE NUMBER")) {
                int index = scanText.toUpperCase().indexOf("REFERENCE NUMBER");
                pattern = "[a-zA-Z]{0,12}[0-9]{1,17}[a-zA-Z]{0,15}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("YOUR ORDER")) {
                int index = scanText.toUpperCase().indexOf("YOUR ORDER");
                pattern = "([a-zA-Z]{0,9})(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{1,8}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{0,7}(\\-)?(\\_)?(\\.)?(\\ )?[a-zA-Z]{0,9}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("ORDER #") || scanText.toUpperCase().contains("ORDER#")) {
                // The index is taken for "ORDER" alone, so the first "ORDER" in the text anchors
                // the search, even if the "#" form appears later.
                int index = scanText.toUpperCase().indexOf("ORDER");
                pattern = "([a-zA-Z]{0,9})(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{1,8}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{0,7}(\\-)?(\\_)?(\\.)?(\\ )?[a-zA-Z]{0,9}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("B.NO")) {
                int index = scanText.toUpperCase().indexOf("B.NO");
                // Optional letters around one to ten digits, so the first digit run found wins.
                pattern = "[a-zA-Z]{0,12}[0-9]{1,10}[a-zA-Z]{0,12}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("BILL NO")) {
                int index = scanText.toUpperCase().indexOf("BILL NO");
                pattern = "[a-zA-Z]{0,12}[0-9]{1,10}[a-zA-Z]{0,12}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("INVOICE #")) {
                int index = scanText.toUpperCase().indexOf("INVOICE #");
                pattern = "([a-zA-Z]{0,9})(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{1,8}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{0,7}(\\-)?(\\_)?(\\.)?(\\ )?[a-zA-Z]{0,9}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("TRIP NO")) {
                int index = scanText.toUpperCase().indexOf("TRIP NO");
                // Needs three or more digits in a row.
                pattern = "[a-zA-Z]{0,12}[0-9]{3,10}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("RECEIPT NO")) {
                int index = scanText.toUpperCase().indexOf("RECEIPT NO");
                // Allows a hyphen among the leading letters and a slash or hyphen after the
                // digits, so "AB-12/CD3" matches whole.
                pattern = "[a-zA-Z]{0,12}[\\-]{0,1}[a-zA-Z]{0,12}[0-9]{1,10}[\\/]{0,1}[\\-]{0,1}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("IU NO")) {
                int index = scanText.toUpperCase().indexOf("IU NO");
                pattern = "([a-zA-Z]{0,9})(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{1,8}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[a-zA-Z]{0,9}(\\:)?(\\: )?(\\-)?(\\_)?(\\.)?[0-9]{0,7}(\\-)?(\\_)?(\\.)?(\\ )?[a-zA-Z]{0,9}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("TRANSACTION NO")) {
                int index = scanText.toUpperCase().indexOf("TRANSACTION NO");
                pattern = "[a-zA-Z]{0,12}[0-9]{5,10}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("AGREEMENT NO")) {
                int index = scanText.toUpperCase().indexOf("AGREEMENT NO");
                pattern = "[a-zA-Z]{0,12}[\\-]{0,1}[a-zA-Z]{0,12}[0-9]{1,10}[\\/]{0,1}[\\-]{0,1}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("BOOKING REFERENCE")) {
                int index = scanText.toUpperCase().indexOf("BOOKING REFERENCE");
                pattern = "[a-zA-Z]{0,12}[\\-]{0,1}[a-zA-Z]{0,12}[0-9]{1,10}[\\/]{0,1}[\\-]{0,1}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("RCP NO")) {
                int index = scanText.toUpperCase().indexOf("RCP NO");
                pattern = "[a-zA-Z]{0,12}[\\-]{0,1}[a-zA-Z]{0,12}[0-9]{1,10}[\\/]{0,1}[\\-]{0,1}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("SALES NO")) {
                int index = scanText.toUpperCase().indexOf("SALES NO");
                pattern = "[a-zA-Z]{0,12}[\\-]{0,1}[a-zA-Z]{0,12}[0-9]{1,10}[\\/]{0,1}[\\-]{0,1}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("RCP NO")) {
                int index = scanText.toUpperCase().indexOf("RECEIPT NO");
                pattern = "[a-zA-Z]{0,12}[\\-]{0,1}[a-zA-Z]{0,12}[0-9]{1,10}[\\/]{0,1}[\\-]{0,1}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("PAYMENT NO")) {
                int index = scanText.toUpperCase().indexOf("PAYMENT NO");
                pattern = "[a-zA-Z]{0,12}[\\-]{0,1}[a-zA-Z]{0,12}[0-9]{1,10}[\\/]{0,1}[\\-]{0,1}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("DOCUMENT NO")) {
                int index = scanText.toUpperCase().indexOf("DOCUMENT NO");
                // Two or more digits in a row are required.
                pattern = "[a-zA-Z]{0,12}[0-9]{2,10}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("OUTLET NO")) {
                int index = scanText.toUpperCase().indexOf("OUTLET NO");
                pattern = "[a-zA-Z]{0,12}[0-9]{2,10}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("SLIP NO")) {
                int index = scanText.toUpperCase().indexOf("SLIP NO");
                // A hyphen may precede at least two digits, so "SL-0042" matches whole.
                pattern = "[a-zA-Z]{0,12}[-]{0,1}[0-9]{2,10}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("RECEIPT ID")) {
                int index = scanText.toUpperCase().indexOf("RECEIPT ID");
                // Five or more digits in a row are required.
                pattern = "[a-zA-Z]{0,12}[0-9]{5,10}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("BOOKING ID")) {
                int index = scanText.toUpperCase().indexOf("BOOKING ID");
                pattern = "[a-zA-Z]{0,12}[0-9]{5,10}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("BILL TYPE")) {
                int index = scanText.toUpperCase().indexOf("BILL TYPE");
                pattern = "[a-zA-Z]{0,12}[0-9]{5,10}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("SLIP:")) {
                int index = scanText.toUpperCase().indexOf("SLIP:");
                pattern = "[a-zA-Z]{0,12}[-]{0,1}[0-9]{2,10}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("OCTOPUS NO")) {
                int index = scanText.toUpperCase().indexOf("OCTOPUS NO");
                pattern = "[a-zA-Z]{0,12}[-]{0,1}[0-9]{2,10}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("CHARGE NO")) {
                int index = scanText.toUpperCase().indexOf("CHARGE NO");
                pattern = "[a-zA-Z]{0,12}[-]{0,1}[0-9]{2,10}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("DOC. NO")) {
                int index = scanText.toUpperCase().indexOf("DOC. NO");
                pattern = "[a-zA-Z]{0,12}[-]{0,1}[0-9]{2,10}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("CART NO")) {
                int index = scanText.toUpperCase().indexOf("CART NO");
                // Three to seventeen digits in a row are required.
                pattern = "[a-zA-Z]{0,12}[0-9]{3,17}[a-zA-Z]{0,15}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("TRIP NO")) {
                int index = scanText.toUpperCase().indexOf("TRIP NO");
                pattern = "[a-zA-Z]{0,12}[0-9]{3,17}[a-zA-Z]{0,15}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains(" INV.")) {
                int index = scanText.toUpperCase().indexOf("INV.");
                pattern = "[a-zA-Z]{0,12}[0-9]{1,17}[a-zA-Z]{0,15}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("INV.")) {
                int index = scanText.toUpperCase().indexOf("INV.");
                pattern = "[a-zA-Z]{0,12}[0-9]{1,17}[a-zA-Z]{0,15}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("REF")) {
                // Any text containing REF reaches this branch, including words such as
                // "PREFERRED". The pattern takes digit groups joined by hyphens, e.g.
                // "REF12-3456-78" whole.
                int index = scanText.toUpperCase().indexOf("REF");
                pattern = "[a-zA-Z]{0,12}[0-9]{1,13}[\\-]{0,1}[a-zA-Z]{0,12}[0-9]{0,13}[\\-]{0,1}[0-9]{0,13}[\\-]{0,1}[0-9]{0,13}[\\-]{0,1}[0-9]{0,13}[\\-]{0,1}[0-9]{0,13}[\\-]{0,1}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("RECEIPT")) {
                // Plain "RECEIPT" is reached only when none of the more specific receipt labels
                // above is present; its pattern allows one hyphen after the first
                // letters-digits-letters group.
                int index = scanText.toUpperCase().indexOf("RECEIPT");
                pattern = "[a-zA-Z]{0,12}[0-9]{1,10}[a-zA-Z]{0,12}[\\-]{0,1}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("SLIP")) {
                int index = scanText.toUpperCase().indexOf("SLIP");
                pattern = "[a-zA-Z]{0,12}[-]{0,1}[0-9]{2,10}[a-zA-Z]{0,12}[0-9]{0,10}[a-zA-Z]{0,12}[0-9]{0,10}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains(" ID")) {
                int index = scanText.toUpperCase().indexOf(" ID");
                pattern = "[a-zA-Z]{0,12}[0-9]{1,17}[a-zA-Z]{0,15}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("INVOICE")) {
                int index = scanText.toUpperCase().indexOf("INVOICE");
                // Requires at least two digits, possibly split by a hyphen and letters, e.g.
                // "2024-0001".
                pattern = "[a-zA-Z]{0,12}[0-9]{1,17}[\\-]{0,1}[a-zA-Z]{0,15}[0-9]{1,17}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("TRANSACTION")) {
                int index = scanText.toUpperCase().indexOf("TRANSACTION");
                // Same pattern as the INVOICE branch, reached only when no label above it was
                // found.
                pattern = "[a-zA-Z]{0,12}[0-9]{1,17}[\\-]{0,1}[a-zA-Z]{0,15}[0-9]{1,17}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else if (scanText.toUpperCase().contains("ORDER")) {
                int index = scanText.toUpperCase().indexOf("ORDER");
                pattern = "[a-zA-Z]{0,12}[0-9]{1,17}[\\-]{0,1}[a-zA-Z]{0,15}[0-9]{1,17}";
                sValue = MiscUtils2.trimSuffix(scanText, 1, index);
                final java.util.regex.Matcher date = Pattern.compile(pattern).matcher(sValue);
                if (date.find()) {
                    sValue = date.group();
                } else {
                    sValue = null;
                }
                if (sValue != null) {
                } else {
                    Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                    Matcher m = p.matcher(scanText);
                    if (m.find()) {
                        sValue = m.group();
                    }
                    if (sValue != null) {
                    } else {
                        sValue = "";
                    }
                }
            } else {
                // No label at all: this fallback, which allows a hyphen after the first digits,
                // runs on the whole text, so "AB12-CD" matches.
                Pattern p = Pattern.compile("[a-zA-Z]{1,12}[0-9]{1,10}[\\-]{0,1}[a-zA-Z]{0,12}[a-zA-Z]{1,10}[0-9]{0,10}[a-zA-Z]{1,10}[0-9]{0,10}");
                Matcher m = p.matcher(scanText);
                if (m.find()) {
                    sValue = m.group();
                }
                if (sValue != null) {
                } else {
                    sValue = "";
                }
            }
        }
        return sValue;
    }

    /**
     * Callbacks through which detectImg and the GST and amount helpers deliver their results, all
     * as strings. Amounts arrive with commas removed, and GST may be a computed float string such
     * as "14.0". The date is yyyy-MM-dd when parsing succeeded, and the receipt number may be null
     * or empty. Within one scan, the date and receipt calls come first, and gettingGstAmount and
     * gettingAmount each fire at most once.
     */
    public interface SendReceiptResults {
        void gettingAmount(String amount);

        void gettingDate(String value);

        void gettingTitle(String value);

        void gettingReceipt(String receiptNum);

        void gettingGstAmount(String gstAmount);
    }

    /**
     * Reports only the total, with commas stripped, and nothing when no total is found; the GST
     * handlers call it when no GST number follows their label.
     */
    public final void reportAmount(String scanText) {
        String amt = GettingAmountFromDetections(scanText);
        if (amt != null) {
            if (amt.contains(",")) {
                results.gettingAmount(amt.replace(",", ""));
            } else {
                results.gettingAmount(amt);
            }
        }

    }

    /**
     * Accepts the reading only when its integer part equals that of 9.9% of the total (99/1000),
     * stricter than the below-8 test of the other rate checks; otherwise the computed value is
     * reported. E.g. total "200.00" gives 19.8, so "19.80" is kept and "9.80" becomes "19.8".
     */
    public final void storeGst99Amount(String amountText, String sValue) {
        if (amountText != null) {
            if (sValue != null) {
                String amount = amountText.replace(",", "");
                double getCalgst = (99 * Float.parseFloat(amount.replace(",", ""))) / 1000;
                int dgst = (int) getCalgst, dgst1 = (int) Float.parseFloat(sValue);
                if (dgst == dgst1) {
                    results.gettingGstAmount(sValue);
                } else {
                    float gstAmount = (99 * Float.parseFloat(amount.replace(",", ""))) / 1000;
                    results.gettingGstAmount(String.valueOf(gstAmount));
                }
            }
        }

    }

    /**
     * amountText must not be null; every caller checks it first. The reading is kept whenever the
     * integer part of 7% of the total minus the reading's integer part is below 8, so any reading
     * at or above the expected figure passes. E.g. total "200.00" expects 14; reading "0.50" gives
     * 14 - 0 = 14, so String.valueOf(14.0f), "14.0", is reported.
     */
    public final void storeGst7Amount(String amountText, String gstAmountText) {
        if (gstAmountText != null) {
            String amount = amountText.replace(",", "");
            double getCalgst = (7 * Float.parseFloat(amount)) / 100;
            int dgst = (int) getCalgst, dgst1 = (int) Float.parseFloat(gstAmountText.replace(",", ""));
            if (dgst - dgst1 < 8) {
                results.gettingGstAmount(gstAmountText);
            } else {
                float gstAmount = (7 * Float.parseFloat(amount.replace(",", ""))) / 100;
                results.gettingGstAmount(String.valueOf(gstAmount));
            }
        }
    }

    /**
     * Same rule at six percent: total "500.00" gives 30, so a reading of "0.60" (30 - 0 = 30)
     * becomes "30.0", while "29.50" (30 - 29 = 1) is kept.
     */
    public final void storeGst6Amount(String amountText, String sValue) {
        if (sValue != null) {
            String amount = amountText.replace(",", "");
            double getCalgst = (6 * Float.parseFloat(amount.replace(",", ""))) / 100;
            int dgst = (int) getCalgst, dgst1 = (int) Float.parseFloat(sValue);
            if (dgst - dgst1 < 8) {
                results.gettingGstAmount(sValue);
            } else {
                float gstAmount = (6 * Float.parseFloat(amount.replace(",", ""))) / 100;
                results.gettingGstAmount(String.valueOf(gstAmount));
            }
        }
    }

    /**
     * Nine percent variant: total "1,090.00" loses its comma and gives 98.1, integer part 98. So
     * "98.10" is kept, and "9.00" (98 - 9 = 89) is replaced by the computed float, "98.1".
     */
    public final void storeGst9Amount(String amountText, String sValue) {
        if (sValue != null) {
            String amount = amountText.replace(",", "");
            double getCalgst = (9 * Float.parseFloat(amount.replace(",", ""))) / 100;
            int dgst = (int) getCalgst, dgst1 = (int) Float.parseFloat(sValue);
            if (dgst - dgst1 < 8) {
                results.gettingGstAmount(sValue);
            } else {
                float gstAmount = (9 * Float.parseFloat(amount.replace(",", ""))) / 100;
                results.gettingGstAmount(String.valueOf(gstAmount));
            }
        }
    }

    /**
     * Same rule as the 7% check but at 10%.
     */
    public final void storeGst10Amount(String amountText, String sValue) {
        if (sValue != null) {
            String amount = amountText.replace(",", "");
            // Worked case: total "50.00" gives 5, and a reading of "0.05" (5 - 0 = 5) is kept
            // because the gap is under 8. A zero reading is replaced only from a total of 80.00
            // upward, where 8 - 0 reaches 8.
            double getCalgst = (10 * Float.parseFloat(amount)) / 100;
            int dgst = (int) getCalgst, dgst1 = (int) Float.parseFloat(sValue);
            if (dgst - dgst1 < 8) {
                results.gettingGstAmount(sValue);
            } else {
                float gstAmount = (10 * Float.parseFloat(amount)) / 100;
                results.gettingGstAmount(String.valueOf(gstAmount));
            }
        }
    }

}
