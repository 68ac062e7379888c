package question1;

public class BeetSugar { // manque extends 
}
