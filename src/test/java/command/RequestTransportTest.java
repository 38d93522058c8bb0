/*
 * Checks that requests survive the client-to-server path: serialize the request, wrap it in a
 * RequestData with its command type, serialize and write the envelope, then read, decode and
 * unwrap it. The send helper does this whole round trip through a byte buffer and asserts the
 * command type, so each case only checks the request's own fields.
 */
package command;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import org.junit.Test;

import command.request.ChatRequest;
import command.request.ClaimRouteRequest;
import command.request.Request;
import command.request.RequestData;
import communication.ReadWriter;
import communication.Serializer;
import enums.CardColor;
import enums.CommandType;
import model.City;
import model.Route;

public class RequestTransportTest {

    /** Sends a request the way a client does and reads it back the way the server does */
    private static <T extends Request> T send(CommandType type, T request, Class<T> classType) throws IOException {
        ByteArrayOutputStream os = new ByteArrayOutputStream();
        ReadWriter.writeString(os, Serializer.serialize(new RequestData(type, Serializer.serialize(request))));
        RequestData data = Serializer.deserializeRequestData(
                ReadWriter.readString(new ByteArrayInputStream(os.toByteArray())));
        assertEquals(type, data.getCommandType());
        return Serializer.deserialize(data.getRequestString(), classType);
    }

    @Test
    public void requestsComeBackWithTheirFieldsAndUserId() throws IOException {
        Route route = new Route(7, new City("Denver"), new City("Omaha"), CardColor.RED, 4);
        ClaimRouteRequest claim = send(CommandType.CLAIM_ROUTE,
                new ClaimRouteRequest(3, 2, CardColor.RED, route), ClaimRouteRequest.class);
        // The ClaimRouteRequest arguments come back as user id 3, two locomotives and colour RED;
        // the route's toString gives city one, city two and its length.
        assertEquals(Integer.valueOf(3), claim.getUserId());
        assertEquals(Integer.valueOf(2), claim.getNumLocomotives());
        assertEquals(CardColor.RED, claim.getColor());
        assertEquals(Integer.valueOf(7), claim.getRoute().getRouteId());
        assertEquals("Denver, Omaha, 4", claim.getRoute().toString());
        assertEquals(CardColor.RED, claim.getRoute().getRouteColor());

        StringBuilder message = new StringBuilder();
        // The message is the numbers 0 to 299, each followed by a space: 10 one-digit entries of 2
        // characters, 90 of 3 and 200 of 4, so 1090 characters in all, far longer than the other
        // payloads.
        for (int i = 0; i < 300; i++) {
            message.append(i).append(' ');
        }
        ChatRequest chat = send(CommandType.CHAT,
                new ChatRequest(message.toString(), 5, 12), ChatRequest.class);
        assertEquals(message.toString(), chat.getChatMessage());
        assertEquals(Integer.valueOf(5), chat.getUserId());
        assertEquals(Integer.valueOf(12), chat.getLastChatId());
    }
}
