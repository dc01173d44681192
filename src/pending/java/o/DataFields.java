/*
 * Generic parser contract for one message type. Every method turns an input source (an
 * InputStream, Lte, Tetra, a byte array or a ByteBuffer) into a MessageType and declares
 * MessageParseException. The overloads differ only in the source and in whether a
 * WifiPWhenMappings registry is passed; the behaviour lives in implementations.
 */
package o;

import java.io.InputStream;

/**
 * MessageType is the result type, and each of the 26 methods returns it.
 */
public interface DataFields<MessageType> {
    MessageType parse(InputStream input) throws MessageParseException;

    MessageType parse(Lte input) throws MessageParseException;

    MessageType parse(Tetra input) throws MessageParseException;

    MessageType parse(byte[] data, int offset, int length) throws MessageParseException;

    MessageType parse(byte[] data, int offset, int length, WifiPWhenMappings registry) throws MessageParseException;

    MessageType parseStream(InputStream input) throws MessageParseException;

    /**
     * The ByteBuffer source appears only in these two decode overloads.
     */
    MessageType decode(java.nio.ByteBuffer buffer) throws MessageParseException;

    MessageType decode(java.nio.ByteBuffer buffer, WifiPWhenMappings registry) throws MessageParseException;

    MessageType decode(Lte input) throws MessageParseException;

    MessageType decode(Tetra input, WifiPWhenMappings registry) throws MessageParseException;

    MessageType decode(byte[] data, WifiPWhenMappings registry) throws MessageParseException;

    MessageType deserialize(InputStream input, WifiPWhenMappings registry) throws MessageParseException;

    MessageType deserialize(Lte input, WifiPWhenMappings registry) throws MessageParseException;

    MessageType deserialize(byte[] data) throws MessageParseException;

    MessageType deserialize(byte[] data, int offset, int length, WifiPWhenMappings registry) throws MessageParseException;

    /**
     * Every method from read onward repeats a source-and-registry signature already declared above
     * under another name, so an implementation has to supply each alias separately.
     */
    MessageType read(InputStream input, WifiPWhenMappings registry) throws MessageParseException;

    MessageType read(Tetra input, WifiPWhenMappings registry) throws MessageParseException;

    MessageType read(byte[] data, int offset, int length) throws MessageParseException;

    MessageType read(byte[] data, WifiPWhenMappings registry) throws MessageParseException;

    MessageType load(InputStream input) throws MessageParseException;

    MessageType load(InputStream input, WifiPWhenMappings registry) throws MessageParseException;

    MessageType valueOf(InputStream input, WifiPWhenMappings registry) throws MessageParseException;

    MessageType readFrom(InputStream input) throws MessageParseException;

    MessageType readFrom(Lte input, WifiPWhenMappings registry) throws MessageParseException;

    MessageType readFrom(Tetra input) throws MessageParseException;

    MessageType readFrom(byte[] data) throws MessageParseException;
}
