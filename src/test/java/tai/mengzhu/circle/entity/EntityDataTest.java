/*
 * JUnit checks on the static catalogue factories: entry counts, url shapes per list, that each
 * getData call returns an independent list, and that article and sound entries come back field for
 * field after a Java serialization round trip through an in-memory byte buffer.
 */
package tai.mengzhu.circle.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.Test;

public class EntityDataTest {

    @Test
    public void articleCatalogueHasTenNumberedEntriesInAFreshListEachCall() {
        List<ArticleModel> list = ArticleModel.getData();
        assertEquals(10, list.size());
        for (int i = 0; i < list.size(); i++) {
            // Urls are numbered from 1, so index 0 expects the path ending /1.txt and index 9 the
            // one ending /10.txt.
            assertEquals("猫/" + (i + 1) + ".txt", list.get(i).url);
        }
        // Removing an entry and fetching again proves each call builds a new list; the second call
        // must still hold 10 entries with the first title intact.
        list.remove(0);
        List<ArticleModel> next = ArticleModel.getData();
        assertEquals(10, next.size());
        assertEquals("加拿大无毛猫", next.get(0).title);
    }

    @Test
    public void onlineSoundsAreEightRemoteMp3Addresses() {
        List<DataModel> list = DataModel.getData1();
        assertEquals(8, list.size());
        for (DataModel d : list) {
            assertTrue(d.url, d.url.startsWith("https://") && d.url.endsWith(".mp3"));
        }
    }

    @Test
    public void localSoundsAreFifteenVoicePathsNamedAfterTheirTitles() {
        List<DataModel> list = DataModel.getData2();
        assertEquals(15, list.size());
        for (DataModel d : list) {
            // Each local path is derived from its title, so title X must map to voice/X.mp3.
            assertEquals("voice/" + d.title + ".mp3", d.url);
        }
    }

    @Test
    public void videosAreEightRemoteEntriesWithMp4Urls() {
        List<ViedoModel> list = ViedoModel.getData();
        assertEquals(8, list.size());
        for (ViedoModel v : list) {
            assertTrue(v.img, v.img.startsWith("https://"));
            // The url must contain .mp4 followed by a query string, so an address merely ending in
            // .mp4 fails.
            assertTrue(v.url, v.url.startsWith("https://") && v.url.contains(".mp4?"));
        }
    }

    @Test
    public void articleAndDataModelSurviveJavaSerializationWhole() throws Exception {
        ArticleModel article = ArticleModel.getData().get(1);
        ArticleModel articleCopy = roundTrip(article);
        assertEquals(article.img, articleCopy.img);
        assertEquals(article.title, articleCopy.title);
        assertEquals(article.des, articleCopy.des);
        assertEquals(article.url, articleCopy.url);

        DataModel sound = DataModel.getData1().get(0);
        DataModel soundCopy = roundTrip(sound);
        assertEquals(sound.image, soundCopy.image);
        assertEquals(sound.title, soundCopy.title);
        assertEquals(sound.url, soundCopy.url);
    }

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T value) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return (T) in.readObject();
        }
    }
}
