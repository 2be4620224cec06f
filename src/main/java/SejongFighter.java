import commandcenter.CommandCenter;

import fighting.Attack;

import gameInterface.AIInterface;

import java.util.Random;

import structs.FrameData;
import structs.GameData;
import structs.Key;

/**
 * Fighting AI that picks each action from the opponent's character name, the horizontal distance
 * and its own energy.
 */
public class SejongFighter implements AIInterface {
	Key inputKey;
	Random rnd;
	CommandCenter cc;
	FrameData fd;
	GameData gd;
	boolean playerNumber;
	Attack attack;

	public int initialize(GameData gameData, boolean playerNumber) {
		this.inputKey = new Key();
		this.rnd = new Random();
		this.cc = new CommandCenter();
		this.gd = gameData;
		this.playerNumber = playerNumber; // which side this AI plays on

		this.attack = new Attack();

		return 0;
	}

	public void getInformation(FrameData frameData) {

		this.fd = frameData;
		this.cc.setFrameData(frameData , this.playerNumber);//get frame information
	}

	public void processing() {
		// only act on valid frame data while the round is still running
		if (!this.fd.emptyFlag && this.fd.getRemainingTime() > 0)
		{
			if (this.cc.getskillFlag())
			{
				// a skill is in progress, keep feeding its keys
				this.inputKey = this.cc.getSkillKey();
			}
			else
			{
				// no skill running, pick a new action
				this.inputKey.empty();
				this.cc.skillCancel();
				this.cc.commandCall(this.selectAction());
			}
		}
	}

	private String selectAction() {
		String command = "";

		// Only LUD, GARNET and ZEN are handled; any other name returns an empty command with no
		// keys set.
		String name = this.gd.getOpponentName(this.playerNumber);

		if(name.equals("LUD"))
		{
			if(this.cc.getDistanceX()>=300 && this.cc.getMyEnergy()<60) {     // far away with little energy

				command="FOR_JUMP";
				// B is added only when already airborne, on top of the forward jump.
				if(cc.getMyCharacter().getState().name().equals("AIR"))
					this.inputKey.B=true;

			}

			else if(this.cc.getDistanceX()>=300 && this.cc.getMyEnergy()>=60) {  // far away with enough energy for a projectile

				// These paths issue the command directly and return an empty command.
				if(cc.getEnemyCharacter().getState().name().equals("AIR"))   // opponent is airborne
					cc.commandCall("STAND_D_DF_FA");

				else                                 
					cc.commandCall("STAND_D_DF_FB");


			}

			else {
				// This branch is reached only when the distance is below 300, so the 650 check
				// below always holds here.
				command="CROUCH_B";

				if(this.cc.getMyCharacter().isFront())
					this.inputKey.R = true;
				else this.inputKey.L = true;

				if(cc.getMyEnergy()>=300 && cc.getDistanceX() < 650  && !cc.getEnemyCharacter().getState().name().equals("AIR"))
				{
					command="STAND_D_DF_FC";
				}

				// Distances 64 to 68 also fire CROUCH_FA at once, while the returned command stays
				// CROUCH_B or STAND_D_DF_FC.
				if(this.cc.getDistanceX()>=64 && this.cc.getDistanceX()<69) 
					cc.commandCall("CROUCH_FA");

				// This runs after the STAND_D_DF_FC test, so FOR_JUMP wins between 69 and 299 for
				// LUD; GARNET and ZEN test FC last, so FC wins there.
				if(this.cc.getDistanceX()>=69 && this.cc.getDistanceX()<300)
				{
					command = "FOR_JUMP";
					this.inputKey.B = true;
				}

			}
		}

		else if(name.equals("GARNET"))
		{
			if(this.cc.getDistanceX()>=280 && this.cc.getMyEnergy()<60) {     // far away with little energy


				command="FOR_JUMP";
				if(cc.getMyCharacter().getState().name().equals("AIR"))
					this.inputKey.B=true;

			}

			else if(this.cc.getDistanceX()>=280 && this.cc.getMyEnergy()>=60) {  // far away with enough energy for a projectile

				if(cc.getEnemyCharacter().getState().name().equals("AIR"))   // opponent is airborne
					cc.commandCall("STAND_D_DF_FA");
				else                                                        // opponent is on the ground
					cc.commandCall("STAND_D_DF_FB");


			}
			else {
				command="CROUCH_B";

				if(this.cc.getMyCharacter().isFront())
					this.inputKey.R = true;
				else this.inputKey.L = true;

				if(this.cc.getDistanceX()>=50 && this.cc.getDistanceX()<53)
					cc.commandCall("CROUCH_FA");

				if(this.cc.getDistanceX()>=53 && this.cc.getDistanceX()<280)
				{
					command = "FOR_JUMP";
					this.inputKey.B = true;
				}

				if(cc.getMyEnergy()>=300 && cc.getDistanceX()<650 && !cc.getEnemyCharacter().getState().name().equals("AIR"))
				{
					command="STAND_D_DF_FC";
				}
			}
		}

		else if(name.equals("ZEN"))
		{
			if(this.cc.getDistanceX()>=280 && this.cc.getMyEnergy()<60) {     // far away with little energy


				command="FOR_JUMP";
				if(cc.getMyCharacter().getState().name().equals("AIR"))
					this.inputKey.B=true;

			}

			else if(this.cc.getDistanceX()>=280 && this.cc.getMyEnergy()>=60) {  // far away with enough energy for a projectile

				if(cc.getEnemyCharacter().getState().name().equals("AIR"))   // opponent is airborne
					cc.commandCall("STAND_D_DF_FA");
				else                                                        // opponent is on the ground
					cc.commandCall("STAND_D_DF_FB");


			}
			else {
				command="CROUCH_B";

				if(this.cc.getMyCharacter().isFront())
					this.inputKey.R = true;
				else this.inputKey.L = true;

				if(this.cc.getDistanceX()>=50 && this.cc.getDistanceX()<53)
					cc.commandCall("CROUCH_FA");

				if(this.cc.getDistanceX()>=53 && this.cc.getDistanceX()<280)
				{
					command = "FOR_JUMP";
					this.inputKey.B = true;
				}

				if(cc.getMyEnergy()>=300 && cc.getDistanceX()<650 && !cc.getEnemyCharacter().getState().name().equals("AIR"))
				{
					command="STAND_D_DF_FC";
				}
			}
		}
		return command;
	}

	public Key input()
	{
		return this.inputKey;
	}

	public void close() {

	}

	public String getCharacter()
	{
		// Always GARNET, whichever opponent branch runs.
		return "GARNET";
	}

}
