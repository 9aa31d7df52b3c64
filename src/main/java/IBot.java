/** A bot that the game runs: doTurn once a round. */
public interface IBot {
    void doTurn(GameState state);

    String getName();
}
