/*
 * Prints a fixed greeting line to standard output and then returns.
 */
package de.tordefen.solvilia;

public class App {
    public static void main( String[] args ){
        System.out.println( "Hello World!" );
    }
}
