// Stand-in for the FightingICE game's API: the fight's data, here the two fighters' names.
package structs;

public class GameData {
	private String player1, player2;

	public GameData(String player1, String player2) {
		this.player1 = player1;
		this.player2 = player2;
	}

	public String getOpponentName(boolean playerNumber) {
		return playerNumber ? this.player2 : this.player1;
	}
}
