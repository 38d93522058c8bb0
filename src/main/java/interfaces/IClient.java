/*
 * Declares the client-side calls for registering, logging in, joining, creating and starting
 * games; every method but createGame takes a messageId.
 */
package interfaces;

public interface IClient {
    public void register(Integer messageId, String username, Integer sequenceNumber);
    public void login(Integer messageId, String username, Integer sequenceNumber);
    public void joinGame(Integer messageId, String username, Integer sequenceNumber);
    public void createGame(String username, Integer gameId, String password, Integer sequenceNumber);
    public void startGame(Integer messageId);
}
