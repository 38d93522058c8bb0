/*
 * Checks that a train card prints its colour name, falling back to Object's default text when the
 * colour is null, and that randomColor returns only declared colours.
 */
package model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

import enums.CardColor;

public class CardsTest {

    @Test
    public void trainCardShowsItsColourAsText() {
        assertEquals("LOCOMOTIVE", new TrainCard(1, CardColor.LOCOMOTIVE).toString());
        assertTrue(new TrainCard(2, null).toString().startsWith("model.TrainCard@"));
    }

    @Test
    public void randomColorGivesOneOfTheColours() {
        for (int i = 0; i < 50; i++) {
            CardColor color = CardColor.randomColor();
            assertNotNull(color);
            assertTrue(Arrays.asList(CardColor.values()).contains(color));
        }
    }
}
