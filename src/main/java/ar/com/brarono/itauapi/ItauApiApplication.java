package ar.com.brarono.itauapi;

import javax.ws.rs.ApplicationPath;
import javax.ws.rs.core.Application;

/**
 * Entry Point for the Lib
 * 
 *
 */
@ApplicationPath("/rest")
public class ItauApiApplication extends Application{

}
