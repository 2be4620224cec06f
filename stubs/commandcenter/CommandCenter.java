// Stand-in for the FightingICE game's API: turns a move's name into the keys of its frames.
package commandcenter;

import java.util.LinkedList;

import structs.CharacterData;
import structs.FrameData;
import structs.Key;

public class CommandCenter {
	private LinkedList<Key> keys = new LinkedList<Key>();
	private FrameData fd;
	private boolean playerNumber;

	public void setFrameData(FrameData frameData, boolean playerNumber) {
		this.fd = frameData;
		this.playerNumber = playerNumber;
	}

	public CharacterData getMyCharacter() {
		return this.fd.getCharacter(this.playerNumber);
	}

	public CharacterData getEnemyCharacter() {
		return this.fd.getCharacter(!this.playerNumber);
	}

	public int getDistanceX() {
		return Math.abs(this.getMyCharacter().getX() - this.getEnemyCharacter().getX());
	}

	public int getMyEnergy() {
		return this.getMyCharacter().getEnergy();
	}

	// STANCE_FRAME_FRAME...: CROUCH holds D and FOR forward in every frame; a frame holds the keys it names,
	// F being forward and JUMP holding U. Ignored while a move is under way.
	public void commandCall(String command) {
		if (this.getskillFlag())
			return;
		String[] parts = command.split("_");
		String hold = parts[0].equals("CROUCH") ? "D" : parts[0].equals("FOR") ? "F" : "";
		boolean front = this.getMyCharacter().isFront();
		for (int i = 1; i < parts.length; i++) {
			String frame = hold + parts[i];
			Key key = new Key();
			key.A = frame.contains("A");
			key.B = frame.contains("B");
			key.C = frame.contains("C");
			key.U = frame.contains("U");
			key.D = frame.contains("D");
			key.R = frame.contains("F") && front;
			key.L = frame.contains("F") && !front;
			this.keys.add(key);
		}
	}

	public boolean getskillFlag() {
		return !this.keys.isEmpty();
	}

	public Key getSkillKey() {
		return this.keys.poll();
	}

	public void skillCancel() {
		this.keys.clear();
	}
}
