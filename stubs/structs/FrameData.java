// Stand-in for the FightingICE game's API: one frame of the fight.
package structs;

public class FrameData {
	public boolean emptyFlag;
	private int remainingTime;
	private CharacterData player1, player2;

	// an empty frame
	public FrameData() {
		this.emptyFlag = true;
	}

	public FrameData(int remainingTime, CharacterData player1, CharacterData player2) {
		this.remainingTime = remainingTime;
		this.player1 = player1;
		this.player2 = player2;
	}

	public int getRemainingTime() {
		return this.remainingTime;
	}

	public CharacterData getCharacter(boolean playerNumber) {
		return playerNumber ? this.player1 : this.player2;
	}
}
