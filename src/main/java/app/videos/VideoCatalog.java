/*
 * Builds an in-memory catalogue of video entries grouped into categories, held entirely in public
 * static fields that every caller shares. loadAll creates fresh lists, then alternates runs of
 * addVideo calls with single addCategory calls. Each addVideo appends one map per video to the
 * open list. Each addCategory files that list as one group, records the category's name and image
 * in a matching map, and opens a new empty list. After loadAll, categories and videoGroups grow in
 * step, so element i of one belongs with element i of the other. Both helpers depend on loadAll
 * having created the lists first, and both overwrite the scratch field currentEntry.
 */
package app.videos;

import com.telbedor.funnyvideos.R;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * There are no instances and no constructor logic, so the four fields stay null until loadAll
 * runs. Every reader sees the same lists, and a second loadAll replaces them for everyone.
 */
public class VideoCatalog {
    /**
     * Holds one map per category, with exactly the keys category_name and img, appended only by
     * addCategory. Because addCategory adds to this list and to videoGroups in the same call, the
     * two sizes match once that call returns, and position i here names the group at position i
     * there.
     */
    public static ArrayList<HashMap<String, String>> categories;
    /**
     * Element i is the very list object that addVideo was filling when the i-th addCategory ran,
     * not a copy of it. A later change made through videos would therefore show up here if the
     * field still pointed at that list, which is why addCategory gives videos a new list instead
     * of reusing it.
     */
    public static ArrayList<ArrayList<HashMap<String, String>>> videoGroups;
    /**
     * Holds the open list that addVideo appends to. addCategory hands this object over to
     * videoGroups and then points the field at a new empty list. So when loadAll has finished it
     * is empty, and any video added after the last addCategory would stay here without belonging
     * to a category.
     */
    public static ArrayList<HashMap<String, String>> videos;
    /**
     * Holds a reference to whichever map was built last, by either helper. After loadAll it
     * therefore holds the final category map, not a video map. Code reading it has to check the
     * keys rather than assume which kind of map it holds.
     */
    public static HashMap<String, String> currentEntry;

    /**
     * Appends one video entry to the end of the open list, so call order is display order within a
     * group. Nothing is validated: a null, an empty string or an id that is already present is
     * stored as given, and a repeated id produces a second, separate map rather than replacing the
     * first. Readers must use the exact key strings put below, spelling included, because
     * HashMap.get with any other key returns null. If loadAll has not yet run, videos is null and
     * the final add throws NullPointerException after currentEntry has already been replaced.
     */
    public static void addVideo(String vdo_id, String vdo_title, String vdo_desciption) {
        // A new map is needed on every call. The list keeps a reference to each map, so reusing
        // one map would make every earlier entry show the values of the last video added.
        currentEntry = new HashMap<String, String>();
        // Values go in unchanged, with no trimming or escaping, so a title that ends in a space or
        // a newline keeps that character.
        currentEntry.put("vdo_id", vdo_id);
        currentEntry.put("vdo_title", vdo_title);
        currentEntry.put("vdo_desciption", vdo_desciption);
        // This is the only place a video reaches a group. The entry joins whichever group the next
        // addCategory closes.
        videos.add(currentEntry);
    }

    /**
     * Rebuilds the whole catalogue from the literals below. Each block of addVideo calls is closed
     * by one addCategory, eight in all, so a completed run leaves eight category maps and eight
     * groups in call order. Calling it again assigns brand-new lists to the fields. Lists fetched
     * from an earlier run keep their old contents, and nothing here updates them any more.
     */
    public static void loadAll() {
        // This local holds the description shared by every entry of the first four groups. From
        // the fifth group on, each call passes its own description literal instead.
        String descLike = "Best funny videos(2021 -22) - special comedy videos";
        // This list must exist before the first addCategory, which appends to it. It is created a
        // little ahead of the other two, but no call runs in between, so that order has no effect.
        videoGroups = new ArrayList<>();

        // Both lists must be set before the first addVideo, which appends to videos, and before
        // the first addCategory, which appends to categories. Without them, the first call would
        // throw NullPointerException.
        categories = new ArrayList<>();
        videos = new ArrayList<>();
        // Starts group 0 on the empty list created just above.
        addVideo("XEkyEbSntrY", "Funniest Fun Amazing videos must Entertainment comedy 2022", descLike);
        addVideo("qyPAQDgx8zA", "Funniest Fun Amazing videos must Entertainment comedy 2022", descLike);
        addVideo("EsTQ2R60VoQ", "Tui Tui Funny Video Part 6-tui tui best comedy-tui tui Funny", descLike);
        addVideo("FJ57JXbmEOs", "Funniest Fun Amazing videos must Entertainment comedy", descLike);
        addVideo("TrZ8WjetY1w", "Funniest Fun Amazing videos must Entertainment comedy", descLike);
        addVideo("dU61ioDvrTw", "Top Comedy Videos - Best Funny Video 2022 - Amazing Prank Video", descLike);
        addVideo("2DlBPBYQqIc", "Tui Tui Funny Video Part 5 - tui tui best comedy - tui tui Funny", descLike);
        addVideo("Dn2H_eaCfFQ", "Must Watch Non Stop Special New Comedy Video Amazing Funny Video 2022", descLike);
        addVideo("YScoHqV0Pxg", "Top New Comedy Video 2022 Amazing Funny Video 2022", descLike);
        addVideo("DeGO-pFcuyg", "Must Watch Very Special New Comedy Video Amazing Funny Video 2021", descLike);
        addVideo("GXUrIt8PkN4", "Must Watch New Funny Video 2021 Top New Comedy Video 2021", descLike);
        addVideo("rXVpb_JU86I", "Top New Comedy Video Amazing Funny Video 2021 Episode 42", descLike);
        addVideo("t1_G6Mzfi2U", "Tui Tui Funny Video (Part-4)-tui tui best comedy-tui tui Funny-tui tui Must watch", descLike);
        addVideo("Qzty11YGlZg", "Top New Comedy Video Amazing Funny Video 2021 Episode 40", descLike);
        addVideo("dqV0N1zxGGE", "Must Watch New Comedy Video Amazing Funny Video 2021 Episode 39", descLike);
        addVideo("zlQ8cFdirzU", "Must Watch New Funniest Comedy video 2021 amazing comedy video 2021", descLike);
        addVideo("UK5Kkr0Q018", "Must Watch New Funniest Comedy video 2021 amazing comedy video 2021 Episode 36", descLike);
        addVideo("NiYeL1pk4uk", "Must Watch New Funniest Comedy video 2021 amazing comedy video 2021 Episode 35", descLike);
        addVideo("EaR3wGE1NCE", "Must Watch New Comedy Video 2021 Challenging Funny Video", descLike);
        addVideo("smGnLX6tqeo", "Must Watch New Funniest Comedy video 2021 amazing comedy video 2021 Episode 33", descLike);
        addVideo("n4K9D5j907I", "Must Watch New Comedy Video 2021 Amazing Funny Video 2021 Episode 31", descLike);
        // Closes group 0. The 21 entries added since loadAll began become videoGroups element 0,
        // and categories element 0 gets this name with the drawable id stored as text.
        addCategory("Maha fun tube", R.drawable.maha_1);
        //category 2
        addVideo("Le0j-Pg3LtI", "Must Watch New Comedy Video 2021 Amazing Funny Video 2021 Episode 30", descLike);
        // Group 1 began with the call just above, which went into the fresh list that the previous
        // addCategory created. This call and the rest up to the next addCategory join the same
        // group.
        addVideo("8bG2DqmEUYQ", "Top Comedy Videos | Best Funny Video 2019 By Maha Fun Tv", descLike);
        addVideo("rZi_8t0xK44", "Must Watch New Funny Video 2020 Top New Comedy Video 2020 Try To Not Laugh", descLike);
        addVideo("drQw1Yvdzbo", "Must Watch New Funny Video 2020 Top New Comedy Video 2020 Try To Not Laugh", descLike);
        addVideo("d_QSpBxyiBU", "Must Watch New Funny Video 2020 Top New Comedy Video 2020 Try To Not Laugh", descLike);
        addVideo("tAdGFCKYiBE", "Must Watch New Funny Video 2021 Top New Comedy Video 2021", descLike);
        addVideo("GaCCQH6c4x0", "Must Watch New Funny Video 2020 Top New Comedy Video 2020 Try", descLike);
        addVideo("QKmFKn21UQA", "New Top Funny Comedy Video 2020_Try Not To Laugh_Episode", descLike);
        addVideo("r0N01n-u4vo", "New Top Funny Comedy Video 2020_Try Not To Laugh_Episode 123_By Maha Fun Tv", descLike);
        addVideo("FM6TvkUUpS4", "Very Funny Stupid Boys_Top Comedy Video 2020_Try Not To Laugh", descLike);
        addVideo("5NcLrusJjW0", "Very Funny Stupid Boys_Top Comedy Video 2020_Try Not To Laugh_Episode 120", descLike);
        addVideo("hEyEHUgDlBc", "Very Funny Stupid Boys_Top Comedy Video 2020_Try Not To Laugh_Episode 117", descLike);
        addVideo("hPSRSDEaYJg", "New Top Funny Comedy Video 2020_Try Not To Laugh_Episode 112", descLike);
        addVideo("bzGXl4jKk1U", "Very Funny Stupid Boys 2020_Try Not To Laugh_Episode 110", descLike);
        addVideo("g1mZrR9aTlE", "Top New Funny Video 2020_Comedy Videos 2020_Try Not To Laugh_Episode", descLike);
        addVideo("bJtaaDCi0sY", "Top New Comedy Video 2020 | Try Not To Laugh | Episode 108", descLike);
        addVideo("FEAAgo7Ldo0", "Latest Top Funny Stupid Boys & Girls 2019_Very Comedy Videos_Try To Not Laugh", descLike);
        addVideo("MmMCx7pXvKg", "Top Funny Stupid Boys 2019_Very Comedy Videos_Try To Not Laugh", descLike);
        addVideo("vT4eUuMfxHQ", "Indian New funny Video-Hindi Comedy Videos 2019", descLike);
        addVideo("f0BwtXF0EME", "Best Funny Stupid Boys | New Funny Comedy Videos 2019", descLike);
        addVideo("dMHuZeQCBlw", "Top Letest Comedy Video 2019 | Try Not To Laugh", descLike);
        addVideo("nxjGa-gz-zo", "Latest funny videos 2022- indian funny videos", descLike);
        addVideo("5sx5t3JoysE", "Top New Comedy Video 2019 | Try Not To Laugh | Episode 88 | By Maha Fun Tv", descLike);
        addVideo("HhUM_Uleyto", "Best New Comedy Video 2019 | Try Not To Laugh | Episode 88 | By Maha Fun Tv", descLike);
        addVideo("tVVZqDn7TFo", "Must Watch Very Special New Comedy Video Amazing Funny Video 2021 Episode 53 By Maha Fun TV", descLike);
        // Closes group 1 with 25 entries, counting the first call after the previous addCategory.
        // The group pairs with categories element 1.
        addCategory("Maha fun tv_2", R.drawable.maha_2);

        // First entry of group 2, added to the list that was opened when group 1 was filed.
        addVideo("X-pTlGYlrBw", "Fakir's rule New comedy Video 2022 Ep 151", descLike);
        addVideo("b0_fPHZry24", "Top Comedy Video", descLike);
        addVideo("uubdMP_yQEA", "Super New Funny Video 2022 Comedy Video 2022", descLike);
        addVideo("PHuLQZuy-nw", "Comedy Video 2022, Must Watch New Comedy Video Amazing Funny Video ", descLike);
        // The title ends in a newline escape. addVideo stores it unchanged, so the stored title
        // itself contains a line break.
        addVideo("C0VhnV_KMS4", "Comedy Video 2022, Must Watch New Comedy Video Amazing Funny Video\n", descLike);
        addVideo("Fex-pIlc4aw", "New Comedy Video 2022 Amazing Funny Video 2022 Episode 146 By Funny Day", descLike);
        addVideo("iAmiqtOQXUw", "Must Watch Comedy Video 2022 Amazing Funny Video 2022 Episode", descLike);
        addVideo("B0j2pQNVU9g", "Totally Amazing Funny Video", descLike);
        addVideo("JFNO7A3Mqpg", "Must Watch New Comedy Video 2022 Amazing Funny Video 2022", descLike);
        addVideo("jkE69DqQAPU", "Must Watch Eid Special New Comedy Video 2022 Amazing Funny Video 2022", descLike);
        addVideo("AH4D5UZqGac", "Tui Tui Funny Video Part 8", descLike);
        addVideo("Y80QAjJskqo", "Must Watch Eid Special New Comedy Video 2022 Amazing Funny Video 2022", descLike);
        // This id was already added earlier in this group with a shorter title. addVideo does not
        // look for existing ids, so group 2 ends up holding two maps with the same vdo_id and
        // different vdo_title values.
        addVideo("AH4D5UZqGac", "Tui Tui Funny Video Part 8 -tui tui best comedy-tui tui Funny-tui tui Must watch", descLike);
        addVideo("RL42mpkpob0", "Funniest Fun Amazing videos must Entertainment comedy 2022", descLike);
        addVideo("l5_cjIJFuTk", "Must Watch Eid Special New Comedy Video 2022 Amazing Funny Video 2022", descLike);
        addVideo("JiM7dHtPaPw", "Tui Tui Funny Video Part 7-tui tui best comedy-tui tui Funny", descLike);
        addVideo("5u3-OlWbohg", "Must Watch New Funny Video 2021_Top New Comedy Video 2021_Try", descLike);
        addVideo("82x9Qu0UFnU", "Tui Tui Funny Video Part 6-tui tui best comedy-tui tui Funny-tui tui Must watch special new video", descLike);
        addVideo("q9Hz3b8NTc8", "Top Funny Videos 2022-tui tui best comedy-tui tui Funny-tui tui Must watch special new video Epi", descLike);
        addVideo("ZKxC_nS0870", "Happy New Year Special New Comedy Video 2022 Amazing Funny Video 2021", descLike);
        addVideo("YqF7YUv-b6I", "Tui Tui Funny Video Part 5-tui tui best comedy-tui tui Funny", descLike);
        addVideo("ceanvoAObFU", "Top New Funny Video 2021 Top New Comedy Video 2021 Try To Not Laugh Episode 133", descLike);
        addVideo("YWNnFCewNkc", "Must Watch New Non stop Comedy Video 2021 Amazing Funny Video 2021", descLike);
        addVideo("cDWjLH9OTKI", "New Funny Video 2021 Top New Comedy Video 2021 Try To Not Laugh Episode", descLike);
        addVideo("BLEdJgcM48I", "Best Amazing Top Funny Comedy Video 2021- Best Amazing comedy video", descLike);
        addVideo("K4LcmRvVa4s", "Must Watch New Non stop Comedy Video 2021 Amazing Funny Video 2021", descLike);
        addVideo("h5-VGAhWc-Y", "Must Watch New Comedy Video 2021 Funny Video 2021 Episode", descLike);
        addVideo("H97aRWOrDhc", "Must Watch New Comedy Video 2021 Challenging Funny Video 2021", descLike);
        addVideo("DWF272-Zj9c", "Must Watch New Funniest Comedy video 2021 amazing comedy video 2021", descLike);
        addVideo("0NfeypmCeNc", "Must Watch New Comedy Video 2021Challenging Funny Video 2021", descLike);
        addVideo("TdatcHX0Z9E", "Must Watch New Funniest Comedy video 2021 amazing comedy video 2021", descLike);
        addVideo("LmAM9fZyStc", "Must Watch New Comedy Video 2021 Challenging Funny Video 2021", descLike);
        addVideo("u2HofiKUNbg", "Must Watch New Comedy Video 2021Challenging Funny Video 2021", descLike);
        addVideo("ad_vykq7ncU", "Must Watch New Funny Video 2021 Top New Comedy Video 2021 Try To Not Laugh Episode", descLike);
        addVideo("fIj1fjygcgE", "Must Watch New Funny Video 2021_Top New Comedy Video 2021", descLike);
        addVideo("00UwoR5OJ-M", "Must Watch New Funny Video 2021_Top New Comedy Video 2021_Try To Not Laugh", descLike);
        addVideo("TDtOB_LrMRU", "Must Watch Eid Special New Comedy Video 2021 Amazing Funny Video 2021", descLike);
        addVideo("lBcHjw89_UI", "Tui Tui Funny Video Part 2-tui tui best comedy-tui tui Funny", descLike);
        addVideo("Uxb9TbrZgJA", "Must Watch New Funny Video 2021_Top New Comedy Video 2021", descLike);
        // Closes group 2 with 39 entries as element 2 of both lists.
        addCategory("Funny Days", R.drawable.maha_3);
        // First entry of group 3, which runs until the next addCategory and reuses descLike like
        // the groups before it.
        addVideo("5d3GFk7Stas", "Funny Video 2022, Must Watch New Comedy Video Amazing Funny Video 2022", descLike);
        addVideo("6MRv_LysWqs", "Funny Video 2022, Must Watch New Comedy Video Amazing Funny Video 2022", descLike);
        addVideo("ycyryfTLDdY", "Funny Video 2022, Must Watch New Comedy Video Amazing Funny Video", descLike);
        addVideo("TC7PxCskRCs", "Must Watch New Funny Video 2020_Top New Comedy Video 2020_Try To Not Laugh_Episode-133", descLike);
        addVideo("Ra0gvE8p5XE", "Must Watch New Funny Video 2020_Top New Comedy Video 2020_Try To Not Laugh_Episode-132", descLike);
        addVideo("zrmIcn5ZLXI", "Must Watch New Funny Video 2020_Top New Comedy Video 2020", descLike);
        addVideo("8wbOCAlJn1w", "Top New Funny Video 2020_Comedy Videos 2020_Try To Not Laugh_Episode-130_By My Family", descLike);
        addVideo("Jalu2nxpSaI", "Top New Funny Video 2020_Comedy Videos 2020_Try To Not Laugh_Episode-119_By My Family", descLike);
        addVideo("dBsEwWY7WIY", "Funniest Fun Amazing videos must Entertainment comedy", descLike);
        addVideo("qbiRXNI7B5o", "Must Watch New Holi Special Comedy Video 2022, Amazing", descLike);
        addVideo("Ni9PbyjGaZ8", "Funny Video 2022, Must Watch New Comedy Video Amazing Funny Video", descLike);
        addVideo("06swlEpj0C8", "Must Watch New Funny Video 2021 Top New Comedy Video 2021 Try To Not", descLike);
        addVideo("SR3jSMlKqaw", "Must Watch New Funny Video 2021_Top New Comedy Video 2021", descLike);
        addVideo("e1SVonFKt34", "Must Watch New Funny Video 2021_Top New Comedy Video 2021", descLike);
        addVideo("vAOA0Q4aWvk", "TRY TO NOT LAUGH CHALLENGE Must watch new funny video 2020", descLike);
        addVideo("GXwyfS760go", "Must Watch New Funny Video 2021_Top New Comedy Video 2021", descLike);
        addVideo("IIkNdDmPq5c", "Must Watch New Funny Video 2020_Top New Comedy Video 2020", descLike);
        addVideo("zma8s4TfoUs", "TRY TO NOT LAUGH CHALLENGE Must Watch New Funny Video 2020", descLike);
        addVideo("BZNmCBnOX1M", "Must Watch New Funny Video 2021 Top New Comedy Video 2021", descLike);
        addVideo("sRs3davzIps", "Must Watch New Funny Video 2020_Top New Comedy Video 2020", descLike);
        addVideo("34_Q3uB_CJI", "Must Watch New Funny Video 2021 Top New Comedy Video 2021", descLike);
        addVideo("_vr65I70GeY", "Must Watch New Funny Video 2020_Top New Comedy Video 2020", descLike);
        addVideo("4zv9aZiCeRo", "Must Watch Very Special New Comedy Video Amazing Funny Video 2021", descLike);
        addVideo("qBr4ZkD_ECU", "Must Watch New Funny Video 2022_Top New Comedy Video 2022_Funniest Fun Amazing videos,231", descLike);
        addVideo("JY5Joe3u88w", "Must Watch New Non stop Comedy Video 2022 Amazing Funny Video 2022 Episode 230", descLike);
        addVideo("zc-SQHDCU_0", "Funniest Fun Amazing videos must Entertainment comedy 2022", descLike);
        addVideo("7JtS8qT4kg4", "Funniest Fun Amazing videos must Entertainment comedy 2022", descLike);
        addVideo("XpVibKZ5its", "Must Watch Very Special New Comedy Video Amazing Funny Video 2021", descLike);
        addVideo("bDg_jmx1CAA", "Tui Tui Funny Video Part 5 - tui tui best comedy - tui tui Funny", descLike);
        addVideo("wANO6x-s7eA", "Top New Comedy Video Amazing Funny Video 2021 Episode 219 By My Family", descLike);
        addVideo("ipG9Wp56ykU", "Top New Comedy Video Amazing Funny Video 2021 Episode 218 By My Family", descLike);
        addVideo("oQrE_BrAqt0", "Top New Comedy Video Amazing Funny Video 2021 Episode 17 By My Family", descLike);
        addVideo("8u4MmaWQyaE", "Must Watch New Comedy Video 2021 Challenging Funny Video 2021", descLike);
        addVideo("SzfGlY2drQM", "Must Watch New Comedy Video 2021 Challenging Funny Video 2021", descLike);
        addVideo("amxC8_z1Jj0", "Must Watch New Funniest Comedy Video 2021 Amazing New Comedy Video 2021 Episode 195", descLike);
        addVideo("tQz37oS-4c4", "Must Watch New Funny Video 2021 Top New Comedy Video 2021 Try To Not Laugh Episode", descLike);
        addVideo("ATPu_FsotFE", "Must Watch New Funny Video 2021 Top New Comedy Video 2021", descLike);
        addVideo("VXqNTG0Z1UQ", "Must Watch New Funny Video 2021 Top New Comedy Video 2021 Try To Not Laugh", descLike);
        addVideo("0OdHwsGw4Ew", "TRY TO NOT LAUGH CHALLENGE_Must Watch New Funny Video 2021", descLike);
        addVideo("V6OJSIoh-lc", "Must Watch New Funny Video 2021 Top New Comedy Video 2021", descLike);
        addVideo("2GAcCRC_y-E", "Must Watch New Funny Video 2021 Top New Comedy Video 2021", descLike);
        addVideo("BIp6D6dbFDE", "Must Watch New Funny Video 2021 Top New Comedy Video 2021 Try To Not Laugh Episode184", descLike);
        addVideo("HcAIuQEvBXQ", "Must Watch New Funny Video 2021 Top New Comedy Video 2021 Try To Not Laugh Episode", descLike);
        addVideo("9oBZbh09HIY", "Must Watch New Funny Video 2021 Top New Comedy Video 2021 Try To Not Laugh Episode180", descLike);
        // This id repeats an entry made earlier in this group, as do a few others further down.
        // Every such call still appends its own map, each with its own title.
        addVideo("06swlEpj0C8", "Must Watch New Funny Video 2021 Top New Comedy Video 2021 Try To Not Laugh_Episode179", descLike);
        addVideo("TylEY_VLExU", "Must Watch New Funny Video 2021_Top New Comedy Video 2021_Try To Not Laugh_Episode-173", descLike);
        addVideo("BRrR4SDUMOw", "Must Watch New Funny Video 2021_Top New Comedy Video 2021_Try To Not Laugh_Episode-172", descLike);
        addVideo("hUELJnSD3cE", "Must Watch New Comedy Video 2021 Amazing Funny Video 2021 Try To Not Laugh Episode 200", descLike);
        addVideo("iz9SKsqejqA", "TRY TO NOT LAUGH CHALLENGE Must Watch New Funny Video 2020 Episode 170", descLike);
        addVideo("vAOA0Q4aWvk", "TRY TO NOT LAUGH CHALLENGE Must watch new funny video 2020 Episode 169 By My Family", descLike);
        addVideo("8712JUoKVzc", "TRY TO NOT LAUGH CHALLENGE Must watch new funny video 2020 Episode 168 By My Family", descLike);
        addVideo("rNmywrajuww", "Must Watch New Funny Video 2021 Top New Comedy Video 2021 Try To Not Laugh Episode156", descLike);
        addVideo("GvcvKvRau-A", "Must Watch New Funny Video 2020_Top New Comedy Video 2020_Try To Not Laugh_Episode-155", descLike);
        addVideo("xINyKbvbNBE", "TRY TO NOT LAUGH CHALLENGE Must Watch New Funny Video 2020_Episode 150 By My Family", descLike);
        addVideo("UGR7Xy6SS3k", "TRY TO NOT LAUGH CHALLENGE Must Watch New Funny Video 2020_Episode 148 By My Family", descLike);
        addVideo("XoYSH74ckRY", "Must Watch New Funny Video 2020_Top New Comedy Video 2020_Try To Not Laugh_Episode", descLike);
        addVideo("Ra0gvE8p5XE", "Must Watch New Funny Video 2020_Top New Comedy Video 2020_Try To Not Laugh", descLike);
        addVideo("dJ0ste4PjgA", "Must Watch New Funny Video 2020_Top New Comedy Video 2020_Try To Not Laugh_Episode-144", descLike);
        addVideo("70ZPSvMpkrU", "TRY TO NOT LAUGH CHALLENGE_ Must Watch New Funny Video 2020_Episode-142", descLike);
        addVideo("xqx8V1veWGg", "Must Watch New Funny Video 2020_Top New Comedy Video 2020_Try To Not Laugh_Episode-135", descLike);
        addVideo("HOASjbBYCJ8", "Must Watch New Funny Video 2020_Top New Comedy Video 2020_Try To Not Laugh_Episode-134", descLike);
        // Closes group 3 with 61 entries, the last group that uses the shared descLike text.
        addCategory("My Family", R.drawable.maha_4);
// category 5

        addVideo("tpfKFXRaofo", "Pop corn", "Unlimited funny videos -Scan Bridon Funny videos -New videos");

        // Group 4 began with the call just above. From here on, each call writes its description
        // out as a literal instead of using descLike.
        addVideo("QnZQfowws6I", "L'eau", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("Q0G9_za8tX4", "Le Poulet", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("PkBGM_ph4oE", "La pièce", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("H6O9u-g_frg", "Le portrait", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("B5uT18-HT08", "Les cheveux", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        // Repeats the id and title of an entry a few calls earlier. The group keeps both maps, so
        // the same video appears twice in its list.
        addVideo("Q0G9_za8tX4", "Le Poulet", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("PkBGM_ph4oE", "La pièce", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("Q01mDqtMwE4", "Le couple", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("tKdQxdMNAwM", "Le plan", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("WValN5jLlhA", "La nourriture", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("BOL6stgA1m4", "L'argent", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("1l3SGDIsGc", "Les mendiants", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("ldlv6LLKRLI", "Le tatouage", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        // Identical to the previous call, so two equal but separate maps sit next to each other in
        // the list.
        addVideo("ldlv6LLKRLI", "Le tatouage", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("qeZWzQ4C7ko", "Le bain", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("9CFGDaQMWks", "Les guetteurs", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("HVCTQu6_WdU", "Le sac", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("tMzIlcgnh8Y", "Le masque", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("saZbfjzW7sM", "La chaise", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("saZbfjzW7sM", "La chaise", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("V78QbCF_74o", "La perruque", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("xqHRmFNrLhI", "Le repas", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("7nd-jVY59us", "Les billets", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("oxbPpE8580g", "Les dragueurs", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("dmZh5ADNYVI", "Les pétales de roses", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("vsfkzj7Qzyo", "La perfusion", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("Hji_DoWHvGY", "La flaque d'eau", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("0nyoFpvFZ1c", "Le bain", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        // This id was already added earlier in this group under another title. Both maps stay, so
        // one id appears with two different titles.
        addVideo("B5uT18-HT08", "Le portrait", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("H6O9u-g_frg", "Le portrait", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("3Mw03NQCEqQ", "LA GROSSESSE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("k9aKB2DYF2M", "JOYEUX NOËL À MA TEAM | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("iE0BhPzrHJw", "Le Sapin | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("LXafUMI6mXY", "Le Bras | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("-ZuCyg0xtcI", "L'échelle | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("kYDPONg957Q", "Les vêtements | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("MTrxuEQ5-ZU", "Le numéro | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("f1KmsNv_xx0", "La marmite | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("M3trpqR73hM", "Le plan | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("n4Wo29NjZQM", "Le piège | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("RHEML-oFR0Q", "La voiture | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("IcCS1vCvAXE", "Les tonneaux | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("qZ2JtjHCWR4", "Joyeux anniversaire | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("BL1fkFuSm0M", "Le téléphone | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("FkZXAmEhtck", "Élimination Cameroun | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("tno3Tkyext8", "St Valentin | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("vjvBTpmk3qE", "Les bonbons | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("2g-Lqq62P0E", "Le cadeau | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("VmLppK_MgkU", "Le bâton | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("t6UxLGW2-VI", "Le lévitation | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("Hj8MdG6ZEFA", "La BOUTEILLE THE BOTTLE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("4lookRLdfb4", "LE MALADE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("_YUqgYb02o8", "sean birdon/2021/best funny  | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("MpKvL_3OmJA", "LA CIRE  | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("nH69PBk6_qY", "SPIDER-MAN IN AFRICA | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("Fsd0JoVSyoo", "LA PASTÈQUE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("VmLppK_MgkU", "Le bâton | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("3ebinI0iVMI", "LA BOUTEILLE FIDÈLE -THE FAITHFUL BOTTLE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("2tu0c8hVS9M", "LE SPORT - THE SPORT ⚡ | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("dEjR3NCDpH8", "LES POUPÉES / THE DOLLS | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("OpvB1nWH_XY", "IL A CASSÉ LA TÉLÉ | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("R65gIrh75l0", "LA CACHETTE - THE HIDING PLACE  | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("kc9oUNrN_f0", "LA BOUTEILLE-THE BOTTLE  | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("axfsUNwTVIY", "LA PLANCHE - THE BOARD   | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("wyZoaS0wCUk", "LE GUETTEUR - THE LOOKOUT    | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("dj5lOb9SlKk", "LE GRAND STRATÈGE - THE GREAT STRATEGIST  | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("fna4sUDIyEY", "LE CHÈQUE - THE CHECK  | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("RGdTeFTR6t8", "LA NOURRITURE - FOOD  | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("cR_ADoxjSkY", "LA COUPURE - THE POWER CUT  | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("wHnyKmhZjqU", "Y A PAS TRAHISON EN CHINE  | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        // Closes group 4 with 71 entries, counting the first call after the previous addCategory.
        // The category name ends with a space, and that space is kept as is in category_name.
        addCategory("Scan ", R.drawable.scan_bridon1);
// category 6
        addVideo("wJQ6rjMkHzk", "LE RESTAURANT   | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        // Group 5 began with the call just above, on the new list left by the previous
        // addCategory.
        addVideo("MYbWQNqffGg", "ELLE CASSE UNE VOITURE / SHE BREAKS CAR   | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("LQZ3kG56acg", "LA BOISSON - DRINK   | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("MYKOmslRvH0", "WHO IS THE MOST CRAZY   | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("PeYDSbKCNA0", "LE COIFFEUR - THE HAIR DRESSER | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("YiLeYj8Kryo", "IL CASSE UN VERRE SUR LUI | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("SlkCPNT8L5Q", "LES CHAUSSURES - SHOES | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("JNZKllUw91g", "HE BURNS SHOES | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("_voZkfufP9Y", "THIEF | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("ACQIoQ_TLqM", "LE MAÇON | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("S3wObYM_j_k", "THE THIEF | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("CcNMOPgrJAw", "THE WORM | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("F78hhGvHa9A", "IL LAVE LA TÉLÉ - HE WASHES THE TV | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("SSMen13p58Q", "IL BRÛLE LA VALISE # HE BURNS THE SUITCASE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("gFwkHZcQZiU", "LA PIQÛRE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("3k27WI22NKY", "L'AMOUR | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("HTIXUrpbi7g", "MAKE UP | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("6FSI1sdPP30", "LE COSTUME | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("RVyWcyDRvAU", "LA MARMITE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("8ORjEW3IdQU", "LA CACHETTE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("K0wWvJOy1ko", "LE SAC MAGIQUE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("25L31s8q29U", "HE WASHES THE CAR | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("tgeLvvZYDcU", "LA BRIQUE / THE BRICK | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("YcfKsec63e0", "LE TÉLÉPHONE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("xDjnN6X5V8M", "LES SPAGHETTIS | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("XwD0b6exEPA", "LA VALISE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("pSRK8BO6emY", "LA LANGUE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("we7a4aEXXzQ", "LA NOURRITURE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("wNfCjfaSCDg", "LE SAC | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("ErncNsAvRXk", "LA TEINTURE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("bMBUiMRHYMk", "LA MUSCULATION | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("aklyEhlpxA4", "LA LAMPE MAGIQUE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("uHAhkCRGQWQ", "LES BONBONS | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("C5NOWKoNoTk", "LES VOLEURS | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("EQkFV6HlQWQ", "LA BROUETTE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("_u6eBo4-mU0", "LES ŒUFS | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("QZ-kel8RAi8", "LA BOULE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("-cmYDq_NyxY", "LE MASSAGE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        addVideo("dUpp_9X0ILk", "LA BAGARRE | Funny Videos", "Unlimited funny videos -Scan Bridon Funny videos -New videos");
        // Closes group 5 with 39 entries. As with the group before, the name keeps its trailing
        // space.
        addCategory("Funny ", R.drawable.scan_bridon2);
        //        Dog category now

        addVideo("gC--D6SuMLo", "Dogs vs Man Fight Funny || dogs funny video", "Unlimited funny videos - funny dog videos videos -New videos");
        // Group 6 began with the call just above and runs to the next addCategory.
        addVideo("LxMlMuFLRtY", "Funniest cats and dogs", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("gWmsvJK7F3s", "Best friend with animals", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("8nkhuIaPlpk", "Baby and cute dog funny videos", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("XUaX41t1xdo", "Mirror prank for dog", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("m_8Auamzh6k", "Dog vs Monkey || dogs funny video", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("vyIDh5nO3ww", "Troll Prank Dog Funny & fake Lion and Fake Tiger Prank To dog", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("4jWdV5uWDFY", "Hilarious Dogs Making Funny Noises Compilation || dogs funny video", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("bb-vmCJD3Uc", "Cutest dogs video compilation ever || dogs funny video", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("Gok8_mw2riA", "Adorable Baby Meets New Golden Retriever Puppy For The First Time!", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("KHBe0jT6S3U", "How an experienced dog mother teaches her 8 weeks old puppies to be calm", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("nbfWVn9waM8", "Cute Babies Playing With Dogs Compilation | Funny Baby And Pets", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("X2lIovmNsUY", "Baby Dogs - Cute and Funny Dog Videos Compilation", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("WNOBl1mtsMY", "Baby Dogs - Cute and Funny Dog Videos Compilation", "Unlimited funny videos - funny dog videos videos -New videos");
        // Same id as an entry a few calls above but with a shorter title. Both maps are kept in
        // order.
        addVideo("nbfWVn9waM8", "Cute Babies Playing With Dogs Compilation", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("KZA7EzxPydU", "Super Dogs And Cats Reaction Videos", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("6IhLm1crbnA", "Attack Of The Funny Dogs || The Best Videos About Dogs", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("zS80n6DuUdU", "Funny and Cute Dog Pomeranian", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("GAgrENmhZy4", "Funniest Animals - Best Of The 2021 Funny Animal Videos", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("_cYv3_rDd0k", "Troll Prank dog & fake Lion and Fake Tiger Prank To dog", "Unlimited funny videos - funny dog videos videos -New videos");
        // Closes group 6 with 20 entries, again with a trailing space kept in the name.
        addCategory("Funny Dogs ", R.drawable.dog);

//        Funny Cat Start
        addVideo("yhRkuAgGkKo", "Funniest Cats Reactions - Daily Pets In Funny Situations", "Unlimited funny videos - Funny cats videos -New videos");
        // Group 7, the last, began with the call just above.
        addVideo("31LMyk-yKwI", "Baby Cats - Cute and Funny Cat Videos Compilation", "Unlimited funny videos - Funny cats videos -New videos");
        addVideo("hY7m5jjJ9mM", "CATS will make you LAUGH YOUR HEAD OFF - Funny CAT compilation", "Unlimited funny videos - Funny cats videos -New videos");
        addVideo("0hNhwFqVErE", "Dogs and cats funny videos", "Unlimited funny videos - Funny cats videos -New videos");
        addVideo("I5dtDcXTAPg", "Baby Cats - Cute and Funny Cat Videos Compilation", "Unlimited funny videos - Funny cats videos -New videos");
        addVideo("YZs3EADi2pQ", "Cute munchkin baby kitten talks too much", "Unlimited funny videos - Funny cats videos -New videos");
        addVideo("RgV-MHk8eD4", "Dancing cats - Cats funny videos", "Unlimited funny videos - Funny cats videos -New videos");
        addVideo("ByH9LuSILxU", "Baby Cats - Cute and Funny Cat Videos Compilation", "Unlimited funny videos - funny dog videos videos -New videos");

        // Same id and title as an earlier entry in this group but a different description string.
        // The two maps therefore differ only in vdo_desciption.
        addVideo("I5dtDcXTAPg", "Baby Cats - Cute and Funny Cat Videos Compilation", "Unlimited funny videos - funny dog videos videos -New videos");

        addVideo("zQIawgxoox4", "Baby Cats - Cute and Funny Cat Videos Compilation", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("mbfiE40az_0", "Funniest Animals - Best Of The 2021 Funny Animal Videos", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("XyNlqQId-nk", "The funniest and most humorous cat videos ever!", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("FpMmN45ru5U", "You Definitely Laugh, I Believe In It", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("jHWKtQHXVJg", "Baby Cats - Cute and Funny Baby Cat Videos Compilation", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("NAFgjPGiNLU", "Cat Reaction to Playing Balloon - Funny Cat Balloon Reaction Compilation", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("EmasQEqG1T8", "Funniest Cats", "Unlimited funny videos - funny dog videos videos -New videos");

        addVideo("r0Hqt0vDWt8", "Funniest Cats Videos that Will Brighten Up Your Day!", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("uHKfrz65KSU", "Cute and Funny Cat Videos Compilation", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("gogB6-m293I", "Funny Cats Arguing - Cats Talking To Each Other Compilation", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("EAV6J6hE9rk", "Cats Meowing Compilation", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("BqQubQKxZtM", "Funny Babies Laughing Hysterically at Cats Compilation", "Unlimited funny videos - funny dog videos videos -New videos");
        addVideo("31LMyk-yKwI", "Baby Cats - Cute and Funny Cat Videos Compilation", "Unlimited funny videos - funny dog videos videos -New videos");
        // Closes group 7 with 22 entries. This leaves eight elements in both categories and
        // videoGroups, and videos holds an empty list that no group owns.
        addCategory("Funny Cats", R.drawable.cat);

    }

    // Closes the videos added so far as one group, records its category and starts a new video list.
    public static void addCategory(String category_name, Integer img) {
        // Files the open list object itself, so the group's contents are whatever addVideo put
        // there. If no addVideo ran since the last addCategory, an empty list is filed and the
        // category has no videos. Throws NullPointerException if loadAll has not created
        // videoGroups.
        videoGroups.add(videos);

        // A new map is needed here rather than a change to the one currentEntry already points at.
        // That older map is already held by videos or categories, and changing it would alter that
        // stored entry.
        currentEntry = new HashMap<String, String>();
        // The name is stored exactly as passed, including any trailing space, so a lookup by name
        // has to match it character for character.
        currentEntry.put("category_name", category_name);
        // The image is kept as the decimal text of the Integer, so an id of 42 becomes "42". A
        // null img is stored as the four-character text "null", because String.valueOf(Object) is
        // the overload chosen for an Integer argument. Readers must turn the text back into a
        // number themselves.
        currentEntry.put("img", String.valueOf(img));
        // This add runs right after videoGroups.add, which keeps the two lists the same length.
        // Index i therefore always pairs a category with its group.
        categories.add(currentEntry);
        // Reassigning instead of calling clear() is what keeps the filed group intact: clear would
        // empty the list that videoGroups now refers to. The new empty list collects the next run
        // of addVideo calls.
        videos = new ArrayList<>();
    }
}
