/*
 * Shows a bulleted list of metal detecting tips on a single text view, with the text chosen from
 * flags in Constants. onCreate inflates the layout through data binding and only then calls
 * initView, which reads the flags, picks one of four text builders and wires the back button. Each
 * builder splits its text on newline characters and wraps each piece in a BulletSpan whose gap is
 * converted from dp to pixels by dp().
 */
package com.zenmetec.golddetector.metaltracker.ui

import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.style.BulletSpan
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.zenmetec.golddetector.databinding.ActivityTipsAndTricksBinding
import com.zenmetec.golddetector.R
import com.zenmetec.golddetector.metaltracker.utils.Constants

class TipsAndTricksActivity : AppCompatActivity() {

    /**
     * Assigned in onCreate before initView runs, so initView can use it without an uninitialized
     * lateinit error.
     */
    private lateinit var binding: ActivityTipsAndTricksBinding

    /**
     * Looked up by id instead of through the binding; it is set at the start of initView, so the
     * later non-null assertions hold.
     */
    private var tvTips: TextView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before initView, because findViewById and binding.ivBack only resolve once this
        // layout is inflated.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_tips_and_tricks)
        initView()
    }

    private fun initView() {
        tvTips = findViewById<TextView>(R.id.textTips)

        // The flags are checked in order, so the first true flag wins: if IS_BEDROOM and
        // IS_OUTSIDE are both true, the hotel room text is shown. If no flag is true, the bathroom
        // text is the fallback.
        if (Constants.IS_BEDROOM) {
            // Bedroom Activity
            tvTips!!.text = desForHotelRoom()
        } else if (Constants.IS_CHANGEROOM) {
            // Changing Room Activity
            tvTips!!.text = desForChangingRoom()
        } else if (Constants.IS_OUTSIDE) {
            // Out side  Activity
            tvTips!!.text = desForOutside()
        } else {
            //Bathroom Activity
            tvTips!!.text = desForBathroom()
        }

        // Closing this screen returns to whichever screen opened it.
        binding.ivBack.setOnClickListener { onBackPressed() }
    }

    /**
     * The text has four newline characters, so this builds five bullets joined by four separators.
     */
    private fun desForHotelRoom(): SpannableStringBuilder? {
        val cleanDesc =
            "Before heading out to detect for gold, be sure to do some research on gold detecting. " +
                    "\nDon’t head out with unrealistic expectations of bringing home a huge nugget." +
                    "\nMost gold is found in areas with highly mineralized soils." +
                    "\nFind Gold in locations where it was previously discovered and recovered." +
                    "\nJust pick up a this detector and search for it!"
        // Splitting on the newline regex drops the separators. Each piece after the first begins
        // with the text that followed a newline.
        val lines = cleanDesc.split("\n".toRegex()).toTypedArray()
        // On a screen with density 2.0, dp(10) gives 20f, so the gap between bullet and text is 20
        // pixels.
        val bulletGapPx = dp(10).toInt()
        val ssb = SpannableStringBuilder()
        lines.forEachIndexed { index, line ->
            val item = SpannableString(line)
            // The span covers exactly the line's characters. Separators are appended outside it,
            // so each line stays its own bulleted paragraph.
            item.setSpan(BulletSpan(bulletGapPx), 0, line.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssb.append(item)
            // A separator is added only between items, so no empty bullet line appears after the
            // last one.
            if (index + 1 < lines.size) ssb.append("\n")
        }
        return ssb
    }

    /**
     * Same bullet building as desForHotelRoom. The text has five parts, so the result is five
     * bullets.
     */
    private fun desForBathroom(): SpannableStringBuilder? {
        val cleanDesc = "SAs with any type of detecting, you will want to ensure you have all the proper accessories along on your hunt. " +
                "\nYou will want a good pick hammer to break through rocky ground or separate gold bearing rock. " +
                "\nSome type of scoop or shovel should come along, as you will likely be moving a decent amount of earth to find your targets." +
                "\nI recommend bringing along high quality metal detecting headphones so you can hear even the faintest notification on your detector. " +
                "\nYou will also want a vial or some type of secure container for your gold."
        val lines = cleanDesc.split("\n".toRegex()).toTypedArray()
        val bulletGapPx = dp(10).toInt()
        val ssb = SpannableStringBuilder()
        lines.forEachIndexed { index, line ->
            val item = SpannableString(line)
            item.setSpan(BulletSpan(bulletGapPx), 0, line.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssb.append(item)
            if (index + 1 < lines.size) ssb.append("\n")
        }
        return ssb
    }

    /**
     * Same bullet building as desForHotelRoom. Three newlines split this text into four bullets.
     */
    private fun desForChangingRoom(): SpannableStringBuilder? {
        val cleanDesc = "One of the most important safety tips when metal detecting for gold is always to be aware of your surroundings. " +
                "\nAlways make sure someone knows where you are headed and when they can expect to hear from you. " +
                "\nWhile cell phones can produce electromagnetic interference with metal detectors, it is a good idea to keep one along " +
                "\nJust make sure it will help you with your detecting.";
        val lines = cleanDesc.split("\n".toRegex()).toTypedArray()
        val bulletGapPx = dp(10).toInt()
        val ssb = SpannableStringBuilder()
        lines.forEachIndexed { index, line ->
            val item = SpannableString(line)
            item.setSpan(BulletSpan(bulletGapPx), 0, line.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssb.append(item)
            if (index + 1 < lines.size) ssb.append("\n")
        }
        return ssb
    }
    /**
     * Same bullet building as desForHotelRoom. Six newlines give seven bullets.
     */
    private fun desForOutside(): SpannableStringBuilder? {
        val cleanDesc =
            "Gold nuggets are best searched for in areas where they have previously been found. " +
                    "\nNear old mines is one of the best places to find gold. " +
                    "\nThere are thousands of abandoned mines scattered throughout the US. " +
                    "\nDo some research on mines in your desired search area to see what types of ore the mines pulled up. " +
                    "\nAs mentioned previously, it is important to never enter an abandoned mine." +
                    "\nBy this point, you should have your chosen detector which is good in highly mineralized soils. " +
                    "\nAdjust your settings for the area and begin sweeping the detector while listening for signals.";
        val lines = cleanDesc.split("\n".toRegex()).toTypedArray()
        val bulletGapPx = dp(10).toInt()
        val ssb = SpannableStringBuilder()
        lines.forEachIndexed { index, line ->
            val item = SpannableString(line)
            item.setSpan(BulletSpan(bulletGapPx), 0, line.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
            ssb.append(item)
            if (index + 1 < lines.size) ssb.append("\n")
        }
        return ssb
    }

    /**
     * Multiplies by the screen density, so on a 3.0 density screen dp(10) returns 30f. Callers
     * truncate the result with toInt.
     */
    private fun dp(dp: Int): Float {
        return dp * resources.displayMetrics.density
    }
}
