package choices;

/** An option picked in a choice dialog; the dialog hands it to its callback (ItemActionLambda case 4). */
public class Choice {
}
