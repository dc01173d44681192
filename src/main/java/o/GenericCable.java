package o;

public class GenericCable {
}
