// Stand-in for the FightingICE game's API: the keys held in one frame.
package structs;

public class Key {
	public boolean A, B, C, U, D, L, R;

	public void empty() {
		this.A = this.B = this.C = this.U = this.D = this.L = this.R = false;
	}

	public String toString() {
		boolean[] held = {this.A, this.B, this.C, this.U, this.D, this.L, this.R};
		String s = "";
		for (int i = 0; i < held.length; i++)
			if (held[i]) s += " " + "ABCUDLR".charAt(i);
		return s;
	}
}
