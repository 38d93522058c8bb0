/*
 * Runs both ends of one claim-route exchange in a single process, with in-memory byte buffers
 * between them. Each message is wrapped twice: the command object is serialized to a json string
 * and put in a RequestData or ResultData with its CommandType, then that envelope is serialized
 * and written with ReadWriter. The reader decodes the envelope first and uses its command type to
 * pick the class for the inner string. The server answers with a poll, an array of ResultData,
 * which the client loops over.
 */
package example;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;

import command.request.ClaimRouteRequest;
import command.request.RequestData;
import command.result.ClaimRouteResult;
import command.result.ResultData;
import communication.ReadWriter;
import communication.Serializer;
import enums.CardColor;
import enums.CommandType;
import model.City;
import model.Route;

/**
 * Example: plays both ends of one claim route exchange, a client's request and the server's poll answer
 */
public class Exchange {

    public static void main(String[] args) throws IOException {
        // client end: send a claim route request
        Route route = new Route(7, new City("Denver"), new City("Omaha"), CardColor.RED, 4);
        // The arguments are user id 1, no locomotives, the card colour and the route, in the order
        // the transport test checks them.
        ClaimRouteRequest request = new ClaimRouteRequest(1, 0, CardColor.RED, route);
        RequestData requestData = new RequestData(CommandType.CLAIM_ROUTE, Serializer.serialize(request));
        ByteArrayOutputStream toServer = new ByteArrayOutputStream();
        ReadWriter.writeString(toServer, Serializer.serialize(requestData));

        // server end: read the request, check the route's cities, answer with a result
        RequestData received = Serializer.deserializeRequestData(
                ReadWriter.readString(new ByteArrayInputStream(toServer.toByteArray())));
        ClaimRouteRequest claim = Serializer.deserialize(received.getRequestString(), ClaimRouteRequest.class);
        Route claimed = claim.getRoute();
        // The cities passed to hasCity are new City objects, so the check relies on City comparing
        // by name; it prints true for Denver and false for Chicago.
        System.out.println("server read: " + received.getCommandType() + " from user " + claim.getUserId()
                + ", route " + claimed + ", has Denver: " + claimed.hasCity(new City("Denver"))
                + ", has Chicago: " + claimed.hasCity(new City("Chicago")));
        // The owner is set before the result is built, so the route inside the result carries user
        // 1 as its owner to the client.
        claimed.setOwner(claim.getUserId());
        Integer pointsToAdd = 7; // a route of length 4 scores 7 points
        ClaimRouteResult result = new ClaimRouteResult(claim.getUserId(), claim.getColor(),
                claim.getNumLocomotives(), pointsToAdd, claimed);
        ResultData[] poll = { new ResultData(CommandType.CLAIM_ROUTE, Serializer.serialize(result)) };
        ByteArrayOutputStream toClient = new ByteArrayOutputStream();
        ReadWriter.writeString(toClient, Serializer.serialize(poll));

        // client end: read the poll
        for (ResultData resultData : Serializer.deserializePoll(
                ReadWriter.readString(new ByteArrayInputStream(toClient.toByteArray())))) {
            ClaimRouteResult answer = Serializer.deserialize(resultData.getResultString(), ClaimRouteResult.class);
            System.out.println("client read: " + resultData.getCommandType() + ", route " + answer.getRoute()
                    + " owned by user " + answer.getRoute().getOwner() + ", points " + answer.getPointsToAdd());
        }
    }
}
