/*
 * Declares the server requests to register, log in, create or join a game and start one; every
 * method returns void.
 */
package interfaces;

/**
* This interface provides all available methods.
*
* */
public interface IServer {
   public void register(String username, String password);
   public void login(String username ,String password);
   public void createGame(Integer sessionId,String Password);
   public void joinGame(Integer sessionId,Integer gameId);
   public void startGame(Integer gameSessionId);

}
