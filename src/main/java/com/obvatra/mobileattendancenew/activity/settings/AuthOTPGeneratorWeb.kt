/*
 * Derives a six-digit code from a user id and the UTC hour, minute and half-minute of a given
 * time, and checks an entered code by regenerating it for the current UTC time. GenerateOTP builds
 * a six-digit seed from the time, scrambles it with shuffleDigits, mixes in the user id, scrambles
 * again and rewrites up to three positions, so the same inputs always give the same code. Because
 * only the hour, the minute and whether seconds are below 30 are used, a code stays the same for a
 * half-minute window. userId is stored in a field before use, so a shared instance keeps the last
 * id passed.
 */
package com.obvatra.mobileattendancenew.activity.settings

import android.text.TextUtils
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.TimeZone

class AuthOTPGeneratorWeb {



    private var userId = 0

    /**
     * Reorders the first six characters of each string by swapping position i with position
     * (character code of the current x[i]) mod (i+1), then rejoins them. For "395916" the only
     * effective swap is at i=5, where '6' (54) mod 6 = 0 swaps it with the first digit, giving
     * "695913". A string shorter than six characters would throw.
     */
    private fun shuffleDigits(oneArrayList: ArrayList<String>): ArrayList<String> {
        val MobileOTPArrayList = ArrayList<String>()
        oneArrayList.forEach {
            var x = it.toCharArray()
            var i = 0
            // Swap each of the first six digits with a position derived from its character code
            while (i < 6) {
                val ch = x[i]
                // The left-hand index is evaluated before also runs, so this swaps x[i] with x[j]
                // using the old values.
                x[ch.code % (i + 1)] = x[i].also { x[i] = x[ch.code % (i + 1)] }

                i++
            }

            // contentToString gives "[6, 9, ...]"; stripping commas, brackets and spaces rebuilds
            // the digit string.
            var result = x.contentToString()
            result = result.replace(",", "")
            result = result.replace("[", "")
            result = result.replace("]", "")
            result = result.replace(" ", "")
            result = if (result.length == 6) result
            else "0$result"

            MobileOTPArrayList.add(result)
        }

        return MobileOTPArrayList
    }

    fun GenerateOTP(userID: Int, count: Int, currentDate: Date?): String {
        userId = userID;

        val utcTimeZone = TimeZone.getTimeZone("UTC")


        /**
         * First Level OTP Generation
         */
        val oneArrayList = ArrayList<String>()
        val millisecondFormatter = SimpleDateFormat("HH")
        val secondFormatter = SimpleDateFormat("mm")
        val minuteFormatter = SimpleDateFormat("ss")
        millisecondFormatter.timeZone = utcTimeZone
        secondFormatter.timeZone = utcTimeZone
        minuteFormatter.timeZone = utcTimeZone


        var hoursQuotent =
            millisecondFormatter.format(currentDate).toInt()
        var minutesQuotent =
            secondFormatter.format(currentDate).toInt()
        var secondsQuotent =
            minuteFormatter.format(currentDate).toInt()

        // Single-digit hours and minutes are shifted into two digits, and seconds collapse to one
        // of two fixed pairs, so the seed is six digits. For example, 08:05:42 UTC gives 39, 59
        // and 16, which makes the seed "395916".
        hoursQuotent = if (hoursQuotent <= 9) hoursQuotent + 31 else hoursQuotent;

        secondsQuotent = if (secondsQuotent < 30) 11 else 59;
        minutesQuotent =
            if (minutesQuotent <= 9) minutesQuotent + 11 else minutesQuotent;

        oneArrayList.add("" + hoursQuotent + "" + secondsQuotent + "" + minutesQuotent + "");


        // Mobile OTP based on User Account -Level Initialization - Get First Level OTP Of Randomized 6 Digits
        val numberOTPArrayList = shuffleDigits(oneArrayList)
        val NumberOTPArrayList = ArrayList<String>();


        for (index in 0 until numberOTPArrayList.size) {

            val RandomIndex = IntArray(3)
            val NumberSet = numberOTPArrayList[index].toCharArray()
            val CharacterInt = NumberSet.size
            val IntegerList = IntArray(CharacterInt)
            for (nidx in 0 until CharacterInt) {
                IntegerList[nidx] = NumberSet[nidx].toString().toInt()
            }

            // Generate Random Index

            val oneArrayList_Float = oneArrayList[index].toCharArray()
            // The weights use character codes of the unshuffled seed. For "395916" they are
            // 51+57=108, 53*3+57=216 and 49*5+54=299.
            RandomIndex[0] = oneArrayList_Float[0].code + oneArrayList_Float[1].code
            RandomIndex[1] = (oneArrayList_Float[2].code * 3) + oneArrayList_Float[3].code
            RandomIndex[2] = (oneArrayList_Float[4].code * 5) + oneArrayList_Float[5].code

            // Whole Second Level OTP Generated with Security Pin
            val mobileNumberArrayList = ArrayList<String>()

            var iIndex = RandomIndex[1]
            var result = IntegerList.contentToString()

            result = result.replace(",", "")
            result = result.replace("[", "")
            result = result.replace("]", "")
            result = result.replace(" ", "")

            val numberOTP: Int
            if (result.length == 6) {
                numberOTP = result.toInt()
            } else // Length Is Not Six, Pad With A Leading Zero
            {
                numberOTP = ("0" + result).toInt()
            }

            // Mixes the user id into the scrambled seed and keeps the result below a million. With
            // userId 10: (10*216 + 695913) % 1000000 = 698073.
            val pinFromArrayList = (userId * iIndex + numberOTP) % 1000000
            // A result under six digits is left-padded to five and the last digit of the scrambled
            // seed is appended. For example, 4321 with seed "695913" becomes "043213".
            var pinFromArrayList_Index = pinFromArrayList.toString()

            // Length Is Not Six, Append The Last Digit
            if (pinFromArrayList_Index.length == 6) mobileNumberArrayList.add(
                pinFromArrayList_Index
            )
            else mobileNumberArrayList.add(pinFromArrayList_Index.padStart(5, '0') + IntegerList[CharacterInt - 1])

            // The second scramble turns "698073" into "798306".
            val finalOTPCharArray = shuffleDigits(mobileNumberArrayList)[0].toCharArray()
            val finalOTPArr = IntArray(6)
            val Arraylist = ArrayList<String>()
            val finalCharacterInt = finalOTPCharArray.size
            for (nidx in 0 until finalCharacterInt) {
                finalOTPArr[nidx] = finalOTPCharArray[nidx].toString().toInt()
            }

            // Quotient Algebra To Arrive The Final OTP Quotient

            for (rrIdx in 0..2) {
                val item = RandomIndex[rrIdx]
                var rem = 0
                // The loop keeps the most significant digit of the position's digit plus the
                // weight, and that digit replaces the position; later weights see earlier writes.
                // For "798306", position 0 becomes 1 (7+108=115) and then 2 (1+216=217), and
                // position 5 becomes 3 (6+299=305), giving "298303".
                var sav = finalOTPArr[item % 6] + item
                while (sav > 0) {
                    rem = sav % 10
                    sav /= 10
                }
                finalOTPArr[RandomIndex[rrIdx] % 6] = rem
            }

            result = finalOTPArr.contentToString()
            result = result.replace(",", "")
            result = result.replace("[", "")
            result = result.replace("]", "")
            result = result.replace(" ", "")

            result = if (result.length == 6) result
            else "0$result"

            NumberOTPArrayList.add(result)
        }


        // Only one seed is built, so the list holds one code; joining and splitting returns that
        // single entry.
        return TextUtils.join(",", NumberOTPArrayList).split(",".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()[0]


    }

    fun VerifyOTP(userID: Int, enteredOTP: String?, isVerify: Boolean): Boolean {
        val calendar = Calendar.getInstance(TimeZone.getTimeZone("UTC"))
        // Regenerates the code from the current UTC time, so an entered code only matches within
        // the same hour, minute and half-minute in which it was produced. A null enteredOTP throws
        // at the !!.
        val base_six_digit_number = GenerateOTP (userID, 2, calendar.time)
        return base_six_digit_number == enteredOTP!!
    }
}
