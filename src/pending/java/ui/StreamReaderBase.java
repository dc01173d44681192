package ui;

/**
 * Adds nothing to Models.Model. All state and behaviour are inherited.
 */
public class StreamReaderBase extends Models.Model {

}
