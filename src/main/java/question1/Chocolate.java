package question1;

public class Chocolate { // manque extends
}
