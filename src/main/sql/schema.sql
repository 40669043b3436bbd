-- The schema behind mysql.php (MariaDB), in its plainest form. Column positions follow the items the
-- screens read from a reply (the column-name line first, then the rows, all split on commas):
-- User: Points is item 10 and Bids item 15 of the user's row (2nd and 7th of 8 columns); the screens
-- pick the row by Email. BYD and Lifafa: the first offer's name, picture and link are items 4, 5 and 6.
CREATE TABLE IF NOT EXISTS User (
  Name     VARCHAR(255),
  Points   INT DEFAULT 0,
  Email    VARCHAR(255),
  Password VARCHAR(255),
  Phone    VARCHAR(255),
  Referral VARCHAR(255),
  Bids     INT DEFAULT 0,
  Created  VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS BYD (
  name    VARCHAR(255),
  picture VARCHAR(255),
  link    VARCHAR(255)
);

CREATE TABLE IF NOT EXISTS Lifafa (
  name    VARCHAR(255),
  picture VARCHAR(255),
  link    VARCHAR(255)
);
