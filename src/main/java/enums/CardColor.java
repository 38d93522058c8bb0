package enums;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

/**
 * Its job is to provide an exhaustive list of card colors.
 */
public enum CardColor {

    RED, ORANGE, YELLOW, GREEN, BLUE, PURPLE, BLACK, WHITE, LOCOMOTIVE;

    /**
     * Built once from values(), so the list always holds every constant, LOCOMOTIVE included.
     */
    private static final List<CardColor> VALUES =
            Collections.unmodifiableList(Arrays.asList(values()));
    private static final int SIZE = VALUES.size();
    private static final Random RANDOM = new Random();

    /**
     * Get a random card color.
     */
    public static CardColor randomColor()  {
        // Each of the nine colors has an equal chance.
        return VALUES.get(RANDOM.nextInt(SIZE));
    }

}
