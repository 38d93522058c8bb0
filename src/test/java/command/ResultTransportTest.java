/*
 * Checks that a poll, an array of ResultData envelopes, round-trips through Serializer with the
 * results in their original order and each inner result decodable by its own class. It also checks
 * one envelope on its own and that an empty json array gives an empty array.
 */
package command;

import static org.junit.Assert.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;

import command.result.DrawTrainCardResult;
import command.result.ResultData;
import command.result.StartGameResult;
import communication.Serializer;
import enums.CardColor;
import enums.CommandType;
import model.TrainCard;

public class ResultTransportTest {

    @Test
    public void pollGivesBackResultsInOrderWithIntegerKeys() {
        StartGameResult start = new StartGameResult();
        start.setGameId(2);
        // Every map is keyed by the Integer user id 10; json object keys are text, so the get(10)
        // lookups after the round trip only succeed if the keys come back as Integer.
        start.setPlayerNames(Collections.singletonMap(10, "ann"));
        start.setPlayersTurns(Collections.singletonMap(10, 1));
        Set<TrainCard> hand = new HashSet<>();
        hand.add(new TrainCard(4, CardColor.GREEN));
        start.setPlayersTrainCards(Collections.singletonMap(10, hand));
        Map<Integer, TrainCard> faceUp = new HashMap<>();
        faceUp.put(0, new TrainCard(5, CardColor.BLUE));
        faceUp.put(1, new TrainCard(6, CardColor.LOCOMOTIVE));
        // The same faceUp map goes into both results, so both inner strings carry these two cards.
        start.setFaceUpCards(faceUp);
        DrawTrainCardResult draw = new DrawTrainCardResult(10, 2, new TrainCard(7, CardColor.WHITE), false, faceUp);

        ResultData[] poll = Serializer.deserializePoll(Serializer.serialize(new ResultData[] {
                new ResultData(CommandType.START_GAME, Serializer.serialize(start)),
                new ResultData(CommandType.DRAW_TRAIN_CARD, Serializer.serialize(draw)) }));

        assertEquals(2, poll.length);
        assertEquals(CommandType.START_GAME, poll[0].getCommandType());
        StartGameResult startBack = Serializer.deserialize(poll[0].getResultString(), StartGameResult.class);
        assertEquals(Integer.valueOf(2), startBack.getGameId());
        assertEquals("ann", startBack.getPlayerNames().get(10));
        assertEquals(Integer.valueOf(1), startBack.getPlayersTurns().get(10));
        // The hand is a one-card set, so the first element from its iterator is that card.
        TrainCard held = startBack.getPlayersTrainCards().get(10).iterator().next();
        assertEquals(Integer.valueOf(4), held.getTrainCardId());
        assertEquals(CardColor.GREEN, held.getCardColor());
        assertEquals(CardColor.LOCOMOTIVE, startBack.getFaceUpCards().get(1).getCardColor());

        assertEquals(CommandType.DRAW_TRAIN_CARD, poll[1].getCommandType());
        DrawTrainCardResult drawBack = Serializer.deserialize(poll[1].getResultString(), DrawTrainCardResult.class);
        assertEquals(Integer.valueOf(10), drawBack.getUserId());
        assertEquals(Integer.valueOf(7), drawBack.getDrawnCard().getTrainCardId());
        assertEquals(false, drawBack.getDrawFromFaceDown());
        assertEquals(CardColor.BLUE, drawBack.getFaceupCards().get(0).getCardColor());

        // Re-serializing poll[1] alone and decoding it with deserializeResultData must give the
        // same command type and an identical inner string.
        ResultData single = Serializer.deserializeResultData(Serializer.serialize(poll[1]));
        assertEquals(CommandType.DRAW_TRAIN_CARD, single.getCommandType());
        assertEquals(poll[1].getResultString(), single.getResultString());
        // An empty poll decodes to a zero-length array, so a caller can loop over it without a
        // null check.
        assertEquals(0, Serializer.deserializePoll("[]").length);
    }
}
