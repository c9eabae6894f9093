package link.standen.michael.fatesheets.model;

/**
 * The character whose sheet is being edited.
 */
public class CoreCharacter {
}
