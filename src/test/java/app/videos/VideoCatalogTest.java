/*
 * Checks that VideoCatalog.loadAll builds eight categories, each with its video group of a fixed
 * size, and that addCategory closes into one group the videos added since the previous category.
 * The catalog's lists are static and shared between tests. The second test therefore replaces all
 * three lists before building its own.
 */
package app.videos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.telbedor.funnyvideos.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

public class VideoCatalogTest {
    @Test
    public void loadAllBuildsEightCategoriesWithTheirGroupsInCallOrder() {
        VideoCatalog.loadAll();
        List<Integer> sizes = new ArrayList<>();
        for (ArrayList<HashMap<String, String>> group : VideoCatalog.videoGroups) {
            sizes.add(group.size());
        }
        // Group sizes in the order loadAll adds its categories. A change to the catalog must
        // change this list as well.
        assertEquals(Arrays.asList(21, 25, 39, 61, 71, 39, 20, 22), sizes);
        assertEquals(8, VideoCatalog.categories.size());
        assertEquals("Maha fun tube", VideoCatalog.categories.get(0).get("category_name"));
        assertEquals(String.valueOf(R.drawable.cat), VideoCatalog.categories.get(7).get("img"));
        assertEquals("XEkyEbSntrY", VideoCatalog.videoGroups.get(0).get(0).get("vdo_id"));
        HashSet<String> distinctCats = new HashSet<>();
        // Category 7 holds no repeated vdo_id: its 20 entries carry 20 distinct ids.
        for (HashMap<String, String> video : VideoCatalog.videoGroups.get(7)) {
            distinctCats.add(video.get("vdo_id"));
        }
        assertEquals(20, distinctCats.size());
    }

    @Test
    public void aCategoryClosesTheVideosAddedSinceTheLastOne() {
        // All three static lists are reset, because loadAll in the other test may already have
        // filled them. After the calls below, videos holds only the video added after the last
        // category, as the final assertion shows.
        VideoCatalog.videoGroups = new ArrayList<>();
        VideoCatalog.categories = new ArrayList<>();
        VideoCatalog.videos = new ArrayList<>();
        VideoCatalog.addVideo("a", "A", "first");
        VideoCatalog.addVideo("a", "A again", "repeat");
        VideoCatalog.addCategory("One", 42);
        // A category closed with no videos in between still gets a group, which is empty. Its
        // image is kept as text, so null reads back as "null".
        VideoCatalog.addCategory("Empty", null);
        VideoCatalog.addVideo("b", "B", "open");

        assertEquals(2, VideoCatalog.videoGroups.size());
        assertEquals("A again", VideoCatalog.videoGroups.get(0).get(1).get("vdo_title"));
        assertEquals("repeat", VideoCatalog.videoGroups.get(0).get(1).get("vdo_desciption"));
        assertTrue(VideoCatalog.videoGroups.get(1).isEmpty());
        assertEquals("42", VideoCatalog.categories.get(0).get("img"));
        assertEquals("null", VideoCatalog.categories.get(1).get("img"));
        assertEquals("Empty", VideoCatalog.categories.get(1).get("category_name"));
        assertEquals(1, VideoCatalog.videos.size());
    }
}
