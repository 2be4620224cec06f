// Stand-in for the FightingICE game's API: an attack, of which the AI only makes one.
package fighting;

public class Attack {
}
