/*
 * Stand-in for the golf service server, which is not in this repo: it stores the fourteen entities
 * through Hibernate in an in-memory H2 database of its own, and serves one object per contract.
 * A deployment reaches the real server across the SCA binding; here a caller hands these objects
 * to the SCA clients' setters.
 */
package com.dralatec.golf.stub;

import com.dralatec.golf.common.model.Club;
import com.dralatec.golf.common.model.Course;
import com.dralatec.golf.common.model.Feedback;
import com.dralatec.golf.common.model.HoleInput;
import com.dralatec.golf.common.model.Player;
import com.dralatec.golf.common.model.RoundInput;
import com.dralatec.golf.common.model.ShotInput;
import com.dralatec.golf.common.model.TournamentInput;
import com.dralatec.golf.common.model.TournamentStats;
import com.dralatec.golf.common.model.User;
import com.dralatec.golf.common.model.UserMemberRelation;
import com.dralatec.golf.common.model.UserMessage;
import com.dralatec.golf.common.model.UserMessageRelation;
import com.dralatec.golf.common.model.Version;

import java.util.HashMap;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.persistence.EntityManagerFactory;

import org.hibernate.cfg.Configuration;

public class GolfServiceServer {

    private static final Class<?>[] ENTITIES = {Club.class, Course.class, Feedback.class, HoleInput.class, Player.class,
            RoundInput.class, ShotInput.class, TournamentInput.class, TournamentStats.class, User.class,
            UserMemberRelation.class, UserMessage.class, UserMessageRelation.class, Version.class};

    private static final AtomicInteger STARTS = new AtomicInteger();

    /** Hibernate logs through java.util.logging here; its start-up notes would bury a caller's output. */
    private static final Logger HIBERNATE_LOG = Logger.getLogger("org.hibernate");

    static {
        HIBERNATE_LOG.setLevel(Level.WARNING);
    }

    private final EntityManagerFactory factory;
    private final Map<Class<?>, Object> services = new HashMap<Class<?>, Object>();

    private GolfServiceServer(EntityManagerFactory factory) {
        this.factory = factory;
        for (Object service : new Object[] {new ClubServiceStub(factory), new CourseServiceStub(factory),
                new FeedbackServiceStub(factory), new HoleInputServiceStub(factory), new PlayerServiceStub(factory),
                new RoundInputServiceStub(factory), new ShotInputServiceStub(factory),
                new TournamentInputServiceStub(factory), new TournamentStatsServiceStub(factory),
                new UserMemberRelationServiceStub(factory), new UserMessageRelationServiceStub(factory),
                new UserServiceStub(factory), new UserMessageServiceStub(factory), new VersionServiceStub(factory)}) {
            services.put(service.getClass().getInterfaces()[0], service);
        }
    }

    /** The settings: a new in-memory database for each start, its schema made from the entities' mappings. */
    private static Properties settings() {
        Properties settings = new Properties();
        settings.setProperty("hibernate.connection.driver_class", "org.h2.Driver");
        settings.setProperty("hibernate.connection.url", "jdbc:h2:mem:golf" + STARTS.incrementAndGet() + ";DB_CLOSE_DELAY=-1");
        settings.setProperty("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
        settings.setProperty("hibernate.hbm2ddl.auto", "create");
        // user is a keyword in H2
        settings.setProperty("hibernate.globally_quoted_identifiers", "true");
        settings.setProperty("hibernate.criteria.literal_handling_mode", "bind");
        return settings;
    }

    public static GolfServiceServer start() {
        Configuration configuration = new Configuration().addProperties(settings());
        for (Class<?> entity : ENTITIES) {
            configuration.addAnnotatedClass(entity);
        }
        return new GolfServiceServer(configuration.buildSessionFactory());
    }

    /** The service object for a contract, such as ClubService.class. */
    public <S> S service(Class<S> contract) {
        return contract.cast(services.get(contract));
    }

    public void stop() {
        factory.close();
    }
}
